package net.mcreator.magicgunner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain COMMON-rarity item with no overrides; all behaviour comes from Item.
 */
public class IronhammerItem extends Item {
	public IronhammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
