/*
 * Lists the creative tabs and checks that Scrapped Stuff (four spawn eggs, Prisim's egg as icon)
 * is printed directly before Version Unknown.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CreativeTabsTest {
	@Test
	void scrappedStuffComesFirstAndEachTabListsItsEntriesInTheOrderGiven() throws Exception {
		String output = Game.run("/creative");
		String scrapped = "Tab Scrapped Stuff (version_unknown:scrappedstuff), icon Prisim Spawn Egg, 4 entries:\n"
				+ "  1. LOST Spawn Egg\n  2. Entity Error Unknown Spawn Egg\n  3. Prisim Spawn Egg\n  4. W83 Spawn Egg\n";
		String versionUnknown = "Tab Version Unknown (version_unknown:versionunknown), icon Error Item Null, 19 entries:\n"
				+ "  1. THE SINGULARITY Spawn Egg\n  2. Error Item Null\n";
		// Joining the two strings requires that no line comes between the two tabs.
		assertTrue(output.contains(scrapped + versionUnknown), output);
		// Entries are numbered from 1, so Run Block is eleventh and the giant cube egg last of 19.
		assertTrue(output.contains("  11. Run Block\n"), output);
		assertTrue(output.contains("  19. The Giant Cube (LOST mentioned) Spawn Egg\n"), output);
	}
}
