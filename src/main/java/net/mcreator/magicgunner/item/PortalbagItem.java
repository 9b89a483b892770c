/*
 * Using this item opens a 27-slot bag menu, NamMenu, titled Portal bag, and its contents are kept
 * in the held stack.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.world.inventory.NamMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click opens NamMenu for the player.
 */
public class PortalbagItem extends Item {
	public PortalbagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// NamMenu passes 27 to BagMenu, so the screen shows 27 bag slots above the player's 36,
		// and the inherited result is returned untouched.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new NamMenu(id, inventory, null), Component.m_237113_("Portal bag")));
		return ar;
	}
}
