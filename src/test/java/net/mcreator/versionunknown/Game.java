package net.mcreator.versionunknown;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.mcreator.versionunknown.init.VersionUnknownModItems;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Starts the stand-in game the way a user does, in its own JVM, feeds it console commands and
 * returns what it printed.
 */
final class Game {
	private Game() {
	}

	static String run(String... commands) throws IOException, InterruptedException {
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main")
				.redirectErrorStream(true).start();
		process.getOutputStream().write(String.join("\n", commands).getBytes(StandardCharsets.UTF_8));
		process.getOutputStream().close();
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		process.waitFor(60, TimeUnit.SECONDS);
		assertEquals(0, process.exitValue(), output);
		return output;
	}

	/** The ids of the spawn eggs VersionUnknownModItems declares, in its order. */
	static List<String> spawnEggs() throws IllegalAccessException {
		List<String> eggs = new ArrayList<>();
		for (Field field : VersionUnknownModItems.class.getFields())
			if (field.getName().endsWith("_SPAWN_EGG"))
				eggs.add(((DeferredHolder<?, ?>) field.get(null)).getId().toString());
		return eggs;
	}
}
