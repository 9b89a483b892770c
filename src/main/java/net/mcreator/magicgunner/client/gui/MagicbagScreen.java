/*
 * Screen for MagicbagMenu that adds nothing to BackgroundScreen except the texture name
 * "magicbag".
 */
package net.mcreator.magicgunner.client.gui;

import net.mcreator.magicgunner.world.inventory.MagicbagMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MagicbagScreen extends BackgroundScreen<MagicbagMenu> {
	public MagicbagScreen(MagicbagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "magicbag");
	}
}
