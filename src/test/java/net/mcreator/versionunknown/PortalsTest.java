/*
 * Drives the two portal items through the game. A portal is lit with /use and the player is
 * teleported into it and ticked; the dimension they arrive in is then read back from the output.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PortalsTest {
	@Test
	void eachPortalSendsThePlayerToItsDimensionAndBackToTheOverworld() throws Exception {
		for (String portal : new String[] { "worldcorruption", "trees" }) {
			// The first portal is lit at 0 63 3, so it stands at 0 64 3 and 0.5 64 3.5 is inside
			// it. The return portal is lit at 9 63 9 in the destination dimension.
			String output = Game.run("/use version_unknown:" + portal + " 0 63 3", "/tp 0.5 64 3.5", "/tick 1", "/use version_unknown:" + portal + " 9 63 9", "/tick 10",
					"/tp 9.5 64 9.5", "/tick 1", "/tick 1");
			assertTrue(output.contains("Placed version_unknown:" + portal + "_portal (sound stone, light block 0, hardness 0.0, no collision) at 0 64 3 in minecraft:overworld"), output);
			assertTrue(output.contains("Tick 1: Entity 1 went from minecraft:overworld to 0.5 64.0 3.5 in version_unknown:" + portal), output);
			assertTrue(output.contains("Placed version_unknown:" + portal + "_portal (sound stone, light block 0, hardness 0.0, no collision) at 9 64 9 in version_unknown:" + portal), output);
			// The last /tick 1 prints only "Ran 1 ticks", so no second trip follows the return.
			assertTrue(output.contains("Tick 1: Entity 1 went from version_unknown:" + portal + " to 9.5 64.0 9.5 in minecraft:overworld\nRan 1 ticks\nRan 1 ticks\n"), output);
		}
	}

	@Test
	void aPlayerWhoArrivesInAReturnPortalStaysUntilTheyStepOutOfIt() throws Exception {
		// After arriving at 0.5 64 3.5, a return portal is lit right where the player stands, and
		// twenty ticks pass without travel. Stepping out to z 6.5 and back in then sends them home
		// on the next tick.
		String output = Game.run("/use version_unknown:worldcorruption 0 63 3", "/tp 0.5 64 3.5", "/tick 1", "/use version_unknown:worldcorruption 0 63 3", "/tick 20",
				"/tp 0.5 64 6.5", "/tick 10", "/tp 0.5 64 3.5", "/tick 1");
		assertTrue(output.contains("Ran 20 ticks\nPlayer at 0.5 64.0 6.5 in version_unknown:worldcorruption\n"), output);
		assertTrue(output.endsWith("Tick 1: Entity 1 went from version_unknown:worldcorruption to 0.5 64.0 3.5 in minecraft:overworld\nRan 1 ticks\n"), output);
	}

	@Test
	void aPlayerWhoEntersAPortalInAPitLandsOnTheGroundAndNotInsideIt() throws Exception {
		// The ground at 0 63 3 is broken and the portal lit one lower, at y 63. The player enters
		// at y 63 yet must arrive at y 64.
		String output = Game.run("/break 0 63 3", "/use version_unknown:worldcorruption 0 62 3", "/tp 0.5 63 3.5", "/tick 1");
		assertTrue(output.contains("Tick 1: Entity 1 went from minecraft:overworld to 0.5 64.0 3.5 in version_unknown:worldcorruption"), output);
	}
}
