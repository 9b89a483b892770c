package net.mcreator.magicgunner.world.inventory;

import net.minecraft.nbt.Tag;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A bag's menu: the bag's own slots, then the player's inventory. The bag is the stack in the
 * main hand; its contents are read from the stack's tag on opening and written back on closing.
 */
public abstract class BagMenu extends AbstractContainerMenu {
	private final ItemStack bag;
	private final SimpleContainer bagSlots;

	protected BagMenu(MenuType<?> type, int id, Inventory inv, int size) {
		super(type, id);
		this.bag = inv.f_35978_.m_21205_();
		this.bagSlots = new SimpleContainer(size);
		bagSlots.m_7797_(bag.m_41784_().m_128437_("Items", Tag.f_178203_));
		for (int si = 0; si < size; si++)
			m_38897_(new Slot(bagSlots, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		int top = 32 + size / 9 * 18;
		for (int si = 9; si < 36; si++)
			m_38897_(new Slot(inv, si, 8 + si % 9 * 18, top + (si / 9 - 1) * 18));
		for (int si = 0; si < 9; si++)
			m_38897_(new Slot(inv, si, 8 + si * 18, top + 58));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		bag.m_41784_().m_128365_("Items", bagSlots.m_7927_());
	}
}
