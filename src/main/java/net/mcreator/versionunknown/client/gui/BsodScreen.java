/*
 * Draws a full-window blue screen and writes the menu's title over it in white.
 */
package net.mcreator.versionunknown.client.gui;

import net.mcreator.versionunknown.world.inventory.BsodMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;

/**
 * A blue screen over the whole window, with the title in white.
 */
public class BsodScreen extends AbstractContainerScreen<BsodMenu> {
	public BsodScreen(BsodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Colours are ARGB, so 0xFF0000AA is opaque with blue AA and no red or green. The fill
		// runs from 0 to width and 0 to height, the whole window rather than the container box.
		guiGraphics.fill(0, 0, this.width, this.height, 0xFF0000AA);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// False turns off the text shadow, and 0xFFFFFFFF is opaque white.
		guiGraphics.drawString(this.font, this.title, this.titleLabelX, this.titleLabelY, 0xFFFFFFFF, false);
	}
}
