/*
 * Common-rarity item stacking to 64, defined only by its properties.
 */
package net.mcreator.magicgunner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StonedustItem extends Item {
	public StonedustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
