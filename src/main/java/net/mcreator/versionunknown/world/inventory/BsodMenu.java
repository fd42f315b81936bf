package net.mcreator.versionunknown.world.inventory;

import net.mcreator.versionunknown.init.VersionUnknownModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * The BSOD has no slots; the menu only carries the screen.
 */
public class BsodMenu extends AbstractContainerMenu {
	public BsodMenu(int id, Inventory inventory) {
		super(VersionUnknownModMenus.BSOD.get(), id);
	}
}
