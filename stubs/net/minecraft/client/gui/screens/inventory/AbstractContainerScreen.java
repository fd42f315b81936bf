// Stand-in for Minecraft's AbstractContainerScreen: the client side of an open menu.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected final Component title;
	protected final Font font = new Font();
	protected int width;
	protected int height;
	protected int titleLabelX;
	protected int titleLabelY;

	/**
	 * This stub drops menu and playerInventory, unlike Minecraft, which keeps the menu as a field.
	 */
	protected AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		this.title = title;
		this.titleLabelX = 8;
		this.titleLabelY = 6;
	}

	public void init(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		renderBg(guiGraphics, partialTick, mouseX, mouseY);
		renderLabels(guiGraphics, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
