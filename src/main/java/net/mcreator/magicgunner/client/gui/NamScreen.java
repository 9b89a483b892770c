/*
 * Screen for NamMenu that adds nothing to BackgroundScreen except the texture name "nam".
 */
package net.mcreator.magicgunner.client.gui;

import net.mcreator.magicgunner.world.inventory.NamMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NamScreen extends BackgroundScreen<NamMenu> {
	public NamScreen(NamMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "nam");
	}
}
