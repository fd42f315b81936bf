/*
 * Registers two creative-menu tabs under the "version_unknown" namespace and fills each with the
 * mod's spawn eggs, items and block items. Each tab is built lazily from a supplier, so item and
 * block holders are read only when the tab is created or shown, not when this class loads. The
 * scrapped-stuff tab is declared first because the second tab refers to its id for ordering.
 */
package net.mcreator.versionunknown.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VersionUnknownModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "version_unknown");
	/**
	 * The icon is a supplier, so the egg holder is resolved when the tab is drawn rather than
	 * while the tab is being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCRAPPEDSTUFF = REGISTRY
			.register("scrappedstuff",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.version_unknown.scrappedstuff"))
							.icon(() -> new ItemStack(VersionUnknownModItems.PRISIM_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
								// The order of accept calls is the order the entries appear in the
								// tab.
								tabData.accept(VersionUnknownModItems.LOST_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.ENTITY_ERROR_UNKNOWN_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.PRISIM_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.W_83_SPAWN_EGG.get());
							}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VERSIONUNKNOWN = REGISTRY
			.register("versionunknown",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.version_unknown.versionunknown"))
							.icon(() -> new ItemStack(VersionUnknownModBlocks.ERRORITEMNULL.get())).displayItems((parameters, tabData) -> {
								tabData.accept(VersionUnknownModItems.THESINGULARITY_SPAWN_EGG.get());
								// Blocks are added through asItem because a tab lists items, not
								// blocks.
								tabData.accept(VersionUnknownModBlocks.ERRORITEMNULL.get().asItem());
								tabData.accept(VersionUnknownModItems.GAMEOVER_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.BOTTOMOFTHEVOID_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.FORGOTTON_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModBlocks.OLDGRASS.get().asItem());
								tabData.accept(VersionUnknownModBlocks.OLDLEAVES.get().asItem());
								tabData.accept(VersionUnknownModBlocks.GLITCHBLOCK.get().asItem());
								tabData.accept(VersionUnknownModItems.ITEMERROR.get());
								tabData.accept(VersionUnknownModBlocks.EYEBLOCK.get().asItem());
								tabData.accept(VersionUnknownModBlocks.RUNBLOCK.get().asItem());
								tabData.accept(VersionUnknownModItems.ALPHA_000_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.NOTHINGISWATCHING_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.NOTHINGISWATCHINGCORRUPTOR_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.ALPHA_000PIG_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.SPECTRUM_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.NOTHINGISWATCHINGWALK_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.CORRUPT_SPAWN_EGG.get());
								tabData.accept(VersionUnknownModItems.THEGIANTCUBE_LOS_TMENTIONED_SPAWN_EGG.get());
							}).withTabsBefore(SCRAPPEDSTUFF.getId()).build());
}
