/*
 * Plain item with no custom behaviour, stacking to 64 and shown at epic rarity.
 */
package net.mcreator.magicgunner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorruptedcloundingotItem extends Item {
	public CorruptedcloundingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
