/*
 * Plain EPIC-rarity item that stacks to 64, with no overrides; everything else comes from Item.
 */
package net.mcreator.magicgunner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrimsonsoulscoreItem extends Item {
	public CrimsonsoulscoreItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
