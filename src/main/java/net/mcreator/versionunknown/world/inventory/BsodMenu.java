/*
 * A menu with no slots, there so the server can open it and the client can show its screen.
 * Shift-clicking moves nothing, and the validity check never closes the menu.
 */
package net.mcreator.versionunknown.world.inventory;

import net.mcreator.versionunknown.init.VersionUnknownModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * The BSOD has no slots; the menu only carries the screen.
 */
public class BsodMenu extends AbstractContainerMenu {
	public BsodMenu(int id, Inventory inventory) {
		super(VersionUnknownModMenus.BSOD.get(), id);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
