/*
 * Serves as the base of the mod's menu screens, each of which passes only a texture name.
 * Rendering wraps the inherited render between two helper calls and fills the background with that
 * single texture.
 */
package net.mcreator.magicgunner.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A menu's screen drawn over its own background texture, textures/screens/<name>.png.
 */
public class BackgroundScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	public BackgroundScreen(T container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		// Example: the name "magicbag" gives magic_gunner:textures/screens/magicbag.png; the name
		// must hold only characters a ResourceLocation path accepts, or construction throws.
		this.texture = new ResourceLocation("magic_gunner:textures/screens/" + name + ".png");
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The drawn region and the texture size are both f_97726_ by f_97727_, so the whole image
		// maps onto exactly that area at f_97735_, f_97736_.
		guiGraphics.m_280163_(texture, f_97735_, f_97736_, 0, 0, f_97726_, f_97727_, f_97726_, f_97727_);
	}
}
