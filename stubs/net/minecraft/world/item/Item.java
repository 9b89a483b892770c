// Stand-in for Minecraft's Item, with Forge's onEntitySwing: plain items and foods, as the game
// treats them.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	// A food starts being used; anything else passes.
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (food == null)
			return InteractionResultHolder.m_19098_(stack);
		// The game checks hunger first unless the food is always edible; here any food starts.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		return food == null ? stack : entity.m_5584_(world, stack);
	}

	public void m_7836_(ItemStack stack, Level world, Player player) {
	}

	public UseAnim m_6164_(ItemStack stack) {
		return food == null ? UseAnim.NONE : UseAnim.EAT;
	}

	public int m_8105_(ItemStack stack) {
		// The game shortens this to 16 for foods marked fast; here every food takes 32.
		return food == null ? 0 : 32;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) {
		return false;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties food;

		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			// Rarity is dropped here; the game keeps it on the item.
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}
	}
}
