/*
 * Checks that SPECTRUM's kill procedure sends particles at SPECTRUM's own spot, 5.5 64 5.5, and
 * only for a kill it makes itself.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SpectrumTest {
	@Test
	void aKillBySpectrumSendsItsBurstsWhereItStands() throws Exception {
		// "/damage 3 20 2" deals 20, a full health, to entity 3 (the LOST egg's entity) and
		// credits entity 2, SPECTRUM.
		String output = Game.run("/use version_unknown:spectrum_spawn_egg 5 63 5", "/use version_unknown:lost_spawn_egg 9 63 9", "/damage 3 20 2");
		assertTrue(output.contains("Entity 3 was killed by entity 2 (version_unknown:spectrum)\n"
				+ "Particles in minecraft:overworld: minecraft:elder_guardian at 5.5 64.0 5.5, 9999 bursts of 9999 (99980001 in all)\n"), output);
	}

	@Test
	void aHitThatDoesNotKillOrAKillByAnotherSendsNothing() throws Exception {
		// A hit of 19 leaves entity 3 with 1 health, so nobody gets a kill. The player then
		// finishes entity 3 and kills SPECTRUM; neither is SPECTRUM's kill, so no particles
		// appear.
		String output = Game.run("/use version_unknown:spectrum_spawn_egg 5 63 5", "/use version_unknown:lost_spawn_egg 9 63 9", "/damage 3 19 2", "/damage 3 1 1",
				"/damage 2 20 1");
		assertTrue(output.contains("Entity 3 has health 1.0/20.0"), output);
		assertTrue(output.contains("Entity 3 was killed by entity 1 (minecraft:player)"), output);
		assertTrue(output.contains("Entity 2 was killed by entity 1 (minecraft:player)"), output);
		assertFalse(output.contains("Particles"), output);
	}
}
