// Stand-in for Minecraft's Inventory: 36 slots (0 to 8 the hotbar) and the off-hand, as slot 36.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int OFFHAND = 36;
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] slots = new ItemStack[37];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slots[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		slots[slot] = stack;
	}

	// Fills stacks of the same item and tag first, then free slots; what does not fit stays in the
	// stack.
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < OFFHAND && !stack.m_41619_(); i++) {
			ItemStack slot = slots[i];
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < OFFHAND && !stack.m_41619_(); i++) {
			if (slots[i].m_41619_()) {
				slots[i] = stack.m_41777_();
				slots[i].m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				stack.m_41774_(slots[i].m_41613_());
			}
		}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return Arrays.stream(slots).anyMatch(slot -> !slot.m_41619_() && ItemStack.m_150942_(slot, stack));
	}

	// Takes up to count matching items from the inventory, then from the crafting slots, and says
	// how many.
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		// In the game a count of 0 only counts matches and -1 takes every match; here both take
		// nothing and give 0.
		int removed = take(this, matches, count, 0);
		return take(craftSlots, matches, count, removed);
	}

	private static int take(Container container, Predicate<ItemStack> matches, int count, int removed) {
		for (int i = 0; i < container.m_6643_() && removed < count; i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && matches.test(stack)) {
				int taken = Math.min(count - removed, stack.m_41613_());
				stack.m_41774_(taken);
				removed += taken;
				if (stack.m_41619_())
					container.m_6836_(i, ItemStack.f_41583_);
			}
		}
		return removed;
	}

	public ListTag m_36026_(ListTag out) {
		for (int i = 0; i < slots.length; i++) {
			if (!slots[i].m_41619_()) {
				CompoundTag tag = new CompoundTag();
				// The off-hand is saved as Slot 36, where the game uses 150 and also saves armour.
				tag.m_128405_("Slot", i);
				out.add(slots[i].m_41739_(tag));
			}
		}
		return out;
	}

	public void m_36035_(ListTag in) {
		Arrays.fill(slots, ItemStack.f_41583_);
		for (int i = 0; i < in.size(); i++)
			slots[in.m_128728_(i).m_128451_("Slot")] = ItemStack.m_41712_(in.m_128728_(i));
	}
}
