/*
 * Spawns one entity of each type from its egg and renders it. The tests check the renderer and
 * model each one uses, that its texture is found, and how state and walk animations report their
 * playback time.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RenderTest {
	@Test
	void everyEntityTypeRendersWithItsTextureFound() throws Exception {
		List<String> commands = new ArrayList<>();
		for (String egg : Game.spawnEggs())
			commands.add("/use " + egg + " " + 20 * commands.size() + " 63 0");
		int entities = commands.size();
		// The player is entity 1, so the spawned ones are numbered 2 to entities + 1.
		for (int entity = 2; entity < entities + 2; entity++)
			commands.add("/render " + entity);
		String output = Game.run(commands.toArray(String[]::new));
		assertTrue(output.contains("Client: 11 model layers, 16 entity renderers, 1 menu screens"), output);
		// A split yields one more piece than there are matches, so subtracting 1 counts them; the
		// limit -1 keeps trailing empty pieces, so a match at the very end still counts.
		assertEquals(16, output.split("\n  texture version_unknown:textures/entities/[a-z0-9_]+\\.png \\(found\\)", -1).length - 1, output);
		assertFalse(output.contains("failed"), output);
		assertTrue(output.contains("with LOSTRenderer and HumanoidModel: 1 cubes\n  animations: none\n  scale 1.0 1.0 1.0, shadow radius 0.5\n"
				+ "  texture version_unknown:textures/entities/lost.png (found)"), output);
		assertTrue(output.contains("with ForgottonRenderer and ForgottonRenderer$AnimatedModel: 119 cubes\n"), output);
		// Nothing has moved GAMEOVER, so walk position and speed are both 0: playback at 0 ms,
		// strength 0.0.
		assertTrue(output.contains("with GAMEOVERRenderer and GAMEOVERRenderer$AnimatedModel: 8 cubes\n  animations: walk animation at 0 ms, strength 0.0\n"
				+ "  scale 1.0 1.0 1.0, shadow radius 0.0\n"), output);
	}

	@Test
	void anEntityStateAnimationPlaysOnlyOnceItsEntityHasLived() throws Exception {
		// The first render comes before any tick, while the state is not yet started, so it shows
		// no animation.
		String output = Game.run("/use version_unknown:thegiantcube_los_tmentioned_spawn_egg 0 63 0", "/render 2", "/tick 11", "/render 2");
		assertTrue(output.contains("Rendered entity 2 with ThegiantcubeLOSTmentionedRenderer and ThegiantcubeLOSTmentionedRenderer$AnimatedModel: 1 cubes\n  animations: none\n"
				+ "  scale 2.0 2.0 2.0"), output);
		// Started on its first tick, so at age 11 it has played for 10 ticks of 50 ms.
		assertTrue(output.contains("Ran 11 ticks\nRendered entity 2 with ThegiantcubeLOSTmentionedRenderer and ThegiantcubeLOSTmentionedRenderer$AnimatedModel: 1 cubes\n"
				+ "  animations: state animation at 500 ms\n"), output);
	}
}
