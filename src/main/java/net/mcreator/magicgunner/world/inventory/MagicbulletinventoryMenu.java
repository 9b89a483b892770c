/*
 * Another nine-slot bag under its own menu type; its slots and layout match MagicbagMenu's, and
 * only the type differs.
 */
package net.mcreator.magicgunner.world.inventory;

import net.mcreator.magicgunner.init.MagicGunnerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MagicbulletinventoryMenu extends BagMenu {
	public MagicbulletinventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MagicGunnerModMenus.MAGICBULLETINVENTORY.get(), id, inv, 9);
	}
}
