/*
 * Collects every public DeferredHolder field of VersionUnknownModSounds by reflection, plays each
 * id and checks that each resolves to a sounds.json entry. It then checks that an id missing the
 * ".ogg" of the registered name finds no sound event.
 */
package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.versionunknown.init.VersionUnknownModSounds;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

class SoundsTest {
	@Test
	void everyRegisteredSoundEventPlaysItsFile() throws Exception {
		List<String> commands = new ArrayList<>();
		for (Field field : VersionUnknownModSounds.class.getFields())
			if (field.get(null) instanceof DeferredHolder<?, ?> holder)
				commands.add("/playsound " + holder.getId());
		// The 25 expected here must match LoadTest's sound_event count, so adding or removing a
		// sound means updating both.
		assertEquals(25, commands.size());
		String output = Game.run(commands.toArray(String[]::new));
		for (String command : commands)
			assertTrue(output.contains("Playing " + command.substring("/playsound ".length()) + ": sounds.json entry "), output);
		// The registered id, the sounds.json entry and the file name all keep "cavesound.ogg".
		assertTrue(output.contains("Playing version_unknown:cavesound.ogg: sounds.json entry cavesound.ogg, file assets/version_unknown/sounds/cavesound.ogg"), output);
	}

	@Test
	void anIdWithoutItsEntryPlaysNothing() throws Exception {
		// The registered id keeps ".ogg"; without it there is no such sound event.
		String output = Game.run("/playsound version_unknown:cavesound");
		assertTrue(output.contains("Nothing plays: no sound event version_unknown:cavesound"), output);
	}
}
