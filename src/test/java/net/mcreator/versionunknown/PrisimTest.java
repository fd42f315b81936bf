/*
 * Spawns a Prisim from its egg at 2 63 2 and moves the player away. It then checks that the
 * particles appear on exactly the 50th tick at the spawn spot, 2.5 64.0 2.5, and that no particles
 * show otherwise.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PrisimTest {
	@Test
	void fiftyTicksAfterItsFirstSpawnPrisimSendsTwentyBurstsWhereItSpawned() throws Exception {
		String output = Game.run("/use version_unknown:prisim_spawn_egg 2 63 2", "/tp 30 64 30", "/tick 49", "/tick 1", "/tick 5");
		assertTrue(output.contains("Spawned entity 2: version_unknown:prisim"), output);
		// 20 bursts of 9999 make 199980 particles.
		assertTrue(output.contains("Ran 49 ticks\nTick 1: Particles in minecraft:overworld: minecraft:elder_guardian at 2.5 64.0 2.5, 20 bursts of 9999 (199980 in all)\nRan 1 ticks\n"),
				output);
		// Nothing before the 50th tick, and the work runs only once.
		assertFalse(output.replace("Tick 1: Particles in minecraft:overworld: minecraft:elder_guardian at 2.5 64.0 2.5, 20 bursts", "").contains("Particles"), output);
	}
}
