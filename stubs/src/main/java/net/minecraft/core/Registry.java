// Stand-in for Minecraft's Registry: keys to holders.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

	public void register(ResourceKey<T> key, T value) { holders.put(key, new Holder.Reference<>(key, value)); }

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = holders.get(key);
		if (h == null)
			throw new IllegalStateException("Missing key in " + key.registry() + ": " + key.m_135782_());
		return h;
	}
}
