// Stand-in for Minecraft's Component: literal or translated text, read through the client's language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public record Component(String key, boolean translate) {
	/** The loaded language (assets/<namespace>/lang/en_us.json), key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	/** A key with no translation reads as the key itself, as in the game. */
	public String getString() {
		return translate ? LANGUAGE.getOrDefault(key, key) : key;
	}
}
