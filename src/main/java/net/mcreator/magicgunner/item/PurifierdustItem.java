/*
 * Plain UNCOMMON-rarity item that stacks to 64; it adds no behaviour of its own to Item.
 */
package net.mcreator.magicgunner.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PurifierdustItem extends Item {
	public PurifierdustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
