/*
 * Screen for BigmanabagMenu that adds nothing to BackgroundScreen except the texture name
 * "bigmanabag".
 */
package net.mcreator.magicgunner.client.gui;

import net.mcreator.magicgunner.world.inventory.BigmanabagMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BigmanabagScreen extends BackgroundScreen<BigmanabagMenu> {
	public BigmanabagScreen(BigmanabagMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "bigmanabag");
	}
}
