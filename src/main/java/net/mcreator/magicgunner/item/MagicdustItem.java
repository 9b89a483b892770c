/*
 * Uncommon item stacking to 64, with one extra property flag set before rarity.
 */
package net.mcreator.magicgunner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicdustItem extends Item {
	public MagicdustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
