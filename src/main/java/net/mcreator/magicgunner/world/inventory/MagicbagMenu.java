/*
 * One row of nine bag slots under the MAGICBAG menu type, so the inventory starts at 32 + 18 = 50.
 */
package net.mcreator.magicgunner.world.inventory;

import net.mcreator.magicgunner.init.MagicGunnerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicbagMenu extends BagMenu {
	public MagicbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGunnerModMenus.MAGICBAG.get(), id, inv, 9);
	}
}
