/*
 * Opens the bsod menu by id and checks that the client fills the whole 427 by 240 screen in colour
 * ff0000aa, then draws the title at 8, 6.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BsodTest {
	@Test
	void openingTheBsodMenuShowsTheBlueScreenWithItsTitle() throws Exception {
		String output = Game.run("/menu version_unknown:bsod");
		assertTrue(output.contains("Server opened BsodMenu 1 for entity 1\n"
				+ "Client shows BsodScreen: fill 0 0 to 427 240 colour ff0000aa; text \"version_unknown:bsod\" at 8 6 colour ffffffff\n"), output);
	}
}
