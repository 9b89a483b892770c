/*
 * Edible item whose finish step runs the mana-for-maxmana trade in
 * ClounddustPlayerFinishesUsingItemProcedure, while crafting it runs
 * CrushedcrimsoncoreItemIsCraftedsmeltedProcedure for the crafting player.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.procedures.ClounddustPlayerFinishesUsingItemProcedure;
import net.mcreator.magicgunner.procedures.CrushedcrimsoncoreItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class CrushedcrimsoncoreItem extends Item {
	public CrushedcrimsoncoreItem() {
		// Stacks to 64 with epic rarity; the food gives nutrition 2 at saturation modifier 0.3.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// No use animation is shown while it is being consumed.
		return UseAnim.NONE;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Use lasts 32 ticks before the finish step below runs.
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The normal finish result, including the shrunk stack, is kept and returned after the
		// procedure runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ClounddustPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CrushedcrimsoncoreItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
