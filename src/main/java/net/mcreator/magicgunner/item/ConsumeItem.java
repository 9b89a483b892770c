/*
 * Epic-rarity food item, stacking to 64, that runs ManafoodProcedure for the eating entity after
 * normal consumption finishes.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.procedures.ManafoodProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ConsumeItem extends Item {
	public ConsumeItem() {
		// Food gives nutrition 10 at saturation modifier 0.3, with two further builder flags set
		// before build.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ManafoodProcedure.execute(entity);
		return retval;
	}
}
