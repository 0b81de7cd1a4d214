// Stand-in for Minecraft's GameRules: rules registered once, values kept per world.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new HashMap<>();

	public enum Category { PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC }

	public record Key<T>(String m_46328_, Category category) {
	}

	public record Type<T>(java.util.function.Supplier<T> factory) {
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		if (TYPES.keySet().stream().anyMatch(k -> k.m_46328_().equals(name)))
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		TYPES.put(key, type);
		return key;
	}

	public static Set<Key<?>> keys() { return TYPES.keySet(); }

	public GameRules() { TYPES.forEach((k, t) -> rules.put(k, t.factory().get())); }

	@SuppressWarnings("unchecked")
	public <T> T m_46170_(Key<T> key) { return (T) rules.get(key); }

	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).m_46223_(); }

	public static class BooleanValue {
		private boolean value;

		BooleanValue(boolean value) { this.value = value; }

		public static Type<BooleanValue> m_46250_(boolean def) { return new Type<>(() -> new BooleanValue(def)); }

		public boolean m_46223_() { return value; }

		/**
		 * The server is ignored here, while Minecraft runs the rule's change callback with it.
		 */
		public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
	}
}
