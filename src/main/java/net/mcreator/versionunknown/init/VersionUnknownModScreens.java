/*
 * Binds the BSOD menu type to the BsodScreen constructor on the client, and declares a callback
 * that screens implement to receive menu element state.
 */
package net.mcreator.versionunknown.init;

import net.mcreator.versionunknown.client.gui.BsodScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class VersionUnknownModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(VersionUnknownModMenus.BSOD.get(), BsodScreen::new);
	}

	/**
	 * Lets code push a named element's new state into an open screen without knowing the screen's
	 * class; elementType tells the receiver how to read elementState.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

}
