/*
 * A slotless menu that records the player from the inventory it is given. Both overrides return
 * fixed values, true and ItemStack.f_41583_, whatever player or index comes in.
 */
package net.mcreator.magicgunner.world.inventory;

import net.mcreator.magicgunner.init.MagicGunnerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The book of skills' menu: no slots, only the buttons of its screen.
 */
public class PowerselectMenu extends AbstractContainerMenu {
	/**
	 * Public and final, set once in the constructor, so any code holding the menu can read it.
	 */
	public final Player entity;

	public PowerselectMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGunnerModMenus.POWERSELECT.get(), id);
		this.entity = inv.f_35978_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
