/*
 * Adds one button to the powerselect background screen. m_7856_ creates the button, and each
 * render frame then sets its f_93624_ flag from BloodburstProcedure for the menu's player before
 * drawing. A click sends PowerselectButtonMessage(0) over the shared channel.
 */
package net.mcreator.magicgunner.client.gui;

import net.mcreator.magicgunner.MagicGunnerMod;
import net.mcreator.magicgunner.network.PowerselectButtonMessage;
import net.mcreator.magicgunner.procedures.BloodburstProcedure;
import net.mcreator.magicgunner.world.inventory.PowerselectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The Bloodburst button shows only while BloodburstProcedure holds for the player; pressing it
 * asks the server to run BloodburstclickProcedure.
 */
public class PowerselectScreen extends BackgroundScreen<PowerselectMenu> {
	private final Player entity;
	private Button button_bloodburst;

	public PowerselectScreen(PowerselectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "powerselect");
		this.entity = container.entity;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Set every frame before the inherited render, so a change in the procedure's result shows
		// on the next frame; this needs m_7856_ to have run first, or the button is still null.
		button_bloodburst.f_93624_ = BloodburstProcedure.execute(entity);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// The button sits 48 right and 40 down from f_97735_, f_97736_ and measures 80 by 20; the
		// 0 in the message is the value the server side receives for this button.
		button_bloodburst = Button.m_253074_(Component.m_237113_("Bloodburst"), e -> MagicGunnerMod.PACKET_HANDLER.sendToServer(new PowerselectButtonMessage(0)))
				.m_252987_(f_97735_ + 48, f_97736_ + 40, 80, 20).m_253136_();
		m_142416_(button_bloodburst);
	}
}
