/*
 * Two rows of bag slots: BagMenu gets 18, so the player inventory starts at 32 + 18 / 9 * 18 = 68.
 */
package net.mcreator.magicgunner.world.inventory;

import net.mcreator.magicgunner.init.MagicGunnerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BigmanabagMenu extends BagMenu {
	public BigmanabagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGunnerModMenus.BIGMANABAG.get(), id, inv, 18);
	}
}
