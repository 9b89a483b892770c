/*
 * Three rows of bag slots: 27 puts the player inventory at 32 + 3 * 18 = 86.
 */
package net.mcreator.magicgunner.world.inventory;

import net.mcreator.magicgunner.init.MagicGunnerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class NamMenu extends BagMenu {
	public NamMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGunnerModMenus.NAM.get(), id, inv, 27);
	}
}
