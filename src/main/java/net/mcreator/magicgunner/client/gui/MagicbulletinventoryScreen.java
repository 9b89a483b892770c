/*
 * Screen for MagicbulletinventoryMenu that adds nothing to BackgroundScreen except its texture
 * name, "magicbulletinventory".
 */
package net.mcreator.magicgunner.client.gui;

import net.mcreator.magicgunner.world.inventory.MagicbulletinventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicbulletinventoryScreen extends BackgroundScreen<MagicbulletinventoryMenu> {
	public MagicbulletinventoryScreen(MagicbulletinventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magicbulletinventory");
	}
}
