package net.mcreator.versionunknown;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.versionunknown.init.VersionUnknownModBlocks;
import net.mcreator.versionunknown.init.VersionUnknownModEntities;
import net.mcreator.versionunknown.init.VersionUnknownModItems;
import net.mcreator.versionunknown.init.VersionUnknownModMenus;
import net.mcreator.versionunknown.init.VersionUnknownModSounds;
import net.mcreator.versionunknown.init.VersionUnknownModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("version_unknown")
public class VersionUnknownMod {
	/**
	 * Work waiting for the server, each with the ticks it still has to wait.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	/**
	 * The loader constructs this with the mod's own event bus. Each register creates its entries
	 * when the loader posts that registry's registration on this bus.
	 */
	public VersionUnknownMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		VersionUnknownModSounds.REGISTRY.register(modEventBus);
		VersionUnknownModBlocks.REGISTRY.register(modEventBus);
		VersionUnknownModEntities.REGISTRY.register(modEventBus);
		VersionUnknownModItems.REGISTRY.register(modEventBus);
		VersionUnknownModMenus.REGISTRY.register(modEventBus);
		VersionUnknownModTabs.REGISTRY.register(modEventBus);
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int ticks, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, ticks));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
		for (Map.Entry<Runnable, Integer> work : workQueue) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				due.add(work);
		}
		// Removed before running, so an action may queue new work.
		workQueue.removeAll(due);
		due.forEach(work -> work.getKey().run());
	}
}
