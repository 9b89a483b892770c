/*
 * Defines an edible EPIC-rarity item whose finish hook adds a procedure call on top of the
 * inherited food handling.
 */
package net.mcreator.magicgunner.item;

import net.mcreator.magicgunner.procedures.PuremanaeatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food that can always be eaten; finishing it runs PuremanaeatingProcedure on the eater.
 */
public class PuremanadustItem extends Item {
	public PuremanadustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited step runs first, so the procedure gets the same stack object after that
		// step has acted on it. The caller receives whatever the inherited step returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PuremanaeatingProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, itemstack);
		return retval;
	}
}
