/*
 * Starts the game with no commands and checks four things: the mod's main class loads, each of the
 * six registers reports its count, both mod dimensions exist beside the overworld, and nothing
 * printed mentions an exception.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void theLauncherLoadsTheModAndEveryRegisterFills() throws Exception {
		String output = Game.run();
		assertTrue(output.contains("Loaded version_unknown: net.mcreator.versionunknown.VersionUnknownMod"), output);
		assertTrue(output.contains("Registered by version_unknown: sound_event 25, block 8, entity_type 16, item 25, menu 1, creative_mode_tab 2"), output);
		assertTrue(output.contains("Levels: minecraft:overworld, version_unknown:trees, version_unknown:worldcorruption"), output);
		assertFalse(output.contains("Exception"), output);
	}
}
