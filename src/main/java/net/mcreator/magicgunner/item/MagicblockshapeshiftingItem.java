/*
 * Makes a single-stack EPIC item that keeps the inherited right-click result and adds one
 * procedure call on each use.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.procedures.MagicblockshapeshiftingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-click runs MagicblockshapeshiftingRightclickedProcedure with the player, after the
 * inherited use.
 */
public class MagicblockshapeshiftingItem extends Item {
	public MagicblockshapeshiftingItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// There is no side check, so the procedure runs on both client and server, and whatever
		// the inherited use returned is passed back.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MagicblockshapeshiftingRightclickedProcedure.execute(entity);
		return ar;
	}
}
