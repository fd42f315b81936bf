/*
 * Uses each of the 16 spawn eggs, 20 blocks apart along x, and checks every spawned entity's id,
 * its full health of 20, its ground spawn placement and its centred position. It also checks the
 * category and size of three of the types.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SpawnEggsTest {
	@Test
	void eachSpawnEggSpawnsItsTypeWithItsSizeCategoryAttributesAndPlacement() throws Exception {
		List<String> eggs = Game.spawnEggs();
		assertEquals(16, eggs.size());
		List<String> commands = new ArrayList<>();
		for (int i = 0; i < eggs.size(); i++)
			commands.add("/use " + eggs.get(i) + " " + 20 * i + " 63 0");
		String output = Game.run(commands.toArray(String[]::new));
		for (int i = 0; i < eggs.size(); i++) {
			// The type id is the egg id without its "_spawn_egg" suffix:
			// version_unknown:prisim_spawn_egg gives version_unknown:prisim.
			String type = eggs.get(i).substring(0, eggs.get(i).length() - "_spawn_egg".length());
			// The player is entity 1, so the eggs' entities count from 2.
			assertTrue(output.contains("Spawned entity " + (i + 2) + ": " + type + " ("), output);
			// Each entity is centred on the block above the one clicked: egg i = 2 appears at 40.5
			// 64.0 0.5.
			assertTrue(output.contains(", health 20.0/20.0, spawn placement on_ground motion_blocking_no_leaves) at " + (20 * i + 0.5) + " 64.0 0.5 in minecraft:overworld"), output);
		}
		assertTrue(output.contains("version_unknown:gameover (monster, 40.0 x 100.0, health"), output);
		assertTrue(output.contains("version_unknown:alpha_000pig (creature, 0.9 x 100.0, health"), output);
		assertTrue(output.contains("version_unknown:thegiantcube_los_tmentioned (monster, 10.0 x 10.0, health"), output);
	}
}
