/*
 * Plain item stacking to 64 at uncommon rarity, with no overridden methods.
 */
package net.mcreator.magicgunner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrondustItem extends Item {
	public IrondustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
