// Stand-in for Minecraft's Component: literal text, or a key translated from the mod's en_us.json.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;

public record Component(String text, boolean translatable) implements Message {
	private static final Map<String, Map<String, String>> LANG = new HashMap<>();

	public static Component m_237113_(String text) { return new Component(text, false); }

	public static Component m_237115_(String key) { return new Component(key, true); }

	@Override
	public String getString() {
		if (!translatable)
			return text;
		// Reads only the en_us file named by the key's second segment; Minecraft uses the current
		// language.
		String[] parts = text.split("\\.");
		return parts.length < 2 ? text : LANG.computeIfAbsent(parts[1], Component::load).getOrDefault(text, text);
	}

	private static Map<String, String> load(String namespace) {
		Map<String, String> map = new HashMap<>();
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null) {
				Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (m.find())
					map.put(m.group(1), m.group(2).replace("\\\"", "\""));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return map;
	}
}
