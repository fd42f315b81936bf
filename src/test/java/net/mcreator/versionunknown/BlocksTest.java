/*
 * Checks the mod's six placeable blocks through Game.run. Each block is used on top of y 63, and
 * the sound, light block, hardness and position it prints are compared. A second test tries
 * breaking an unbreakable block and the run block.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void eachBlockItemPlacesItsBlockWithItsSoundAndLight() throws Exception {
		// Using a block on the top face of y 63 places it one higher, so each block lands at y 64
		// with its x kept.
		String output = Game.run("/use version_unknown:erroritemnull 0 63 0", "/use version_unknown:oldgrass 1 63 0", "/use version_unknown:oldleaves 2 63 0",
				"/use version_unknown:glitchblock 3 63 0", "/use version_unknown:eyeblock 4 63 0", "/use version_unknown:runblock 5 63 0");
		// A hardness of -1.0 is Minecraft's mark of an unbreakable block; of these six blocks only
		// the run block has 1.0.
		assertTrue(output.contains("Placed version_unknown:erroritemnull (sound gravel, light block 15, hardness -1.0) at 0 64 0"), output);
		assertTrue(output.contains("Placed version_unknown:oldgrass (sound empty, light block 15, hardness -1.0) at 1 64 0"), output);
		assertTrue(output.contains("Placed version_unknown:oldleaves (sound empty, light block 15, hardness -1.0) at 2 64 0"), output);
		assertTrue(output.contains("Placed version_unknown:glitchblock (sound empty, light block 15, hardness -1.0) at 3 64 0"), output);
		assertTrue(output.contains("Placed version_unknown:eyeblock (sound empty, light block 15, hardness -1.0) at 4 64 0"), output);
		assertTrue(output.contains("Placed version_unknown:runblock (sound gravel, light block 15, hardness 1.0) at 5 64 0"), output);
	}

	@Test
	void unbreakableBlocksRefuseASurvivalPlayerAndTheRunBlockBreaks() throws Exception {
		// The run block is placed, broken and placed again at the same cell, while the error block
		// is only placed and then struck.
		String output = Game.run("/use version_unknown:erroritemnull 0 63 0", "/break 0 64 0", "/use version_unknown:runblock 5 63 0", "/break 5 64 0",
				"/use version_unknown:runblock 5 63 0");
		// With hardness -1.0 the break is refused and the block stays.
		assertTrue(output.contains("Cannot break version_unknown:erroritemnull"), output);
		assertTrue(output.contains("Broke version_unknown:runblock"), output);
		// The run block is gone, so its place takes a new one.
		assertTrue(output.endsWith("Used version_unknown:runblock on top of 5 63 0: SUCCESS\nPlaced version_unknown:runblock (sound gravel, light block 15, hardness 1.0) at 5 64 0"
				+ " in minecraft:overworld\n"), output);
	}
}
