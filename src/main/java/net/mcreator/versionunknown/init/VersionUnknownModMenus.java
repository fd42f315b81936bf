/*
 * Holds the mod's menu register in the version_unknown namespace and its only entry, bsod. That
 * menu type is built through BsodMenu's constructor taking a window id and an inventory, under the
 * default feature flags.
 */
package net.mcreator.versionunknown.init;

import net.mcreator.versionunknown.world.inventory.BsodMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionUnknownModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "version_unknown");
	/**
	 * VersionUnknownModScreens binds this type to BsodScreen on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BsodMenu>> BSOD = REGISTRY.register("bsod", () -> new MenuType<>(BsodMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
