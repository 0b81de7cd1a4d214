// Stand-in for Forge's registry: names to values and back, one value per name.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	/**
	 * An unknown key gives null; Forge's defaulted registries, like items, give their default.
	 */
	public V getValue(ResourceLocation key) { return byKey.get(key); }

	public ResourceLocation getKey(V value) { return byValue.get(value); }

	public boolean containsKey(ResourceLocation key) { return byKey.containsKey(key); }

	public Map<ResourceLocation, V> getEntries() { return Collections.unmodifiableMap(byKey); }

	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration " + key);
		byKey.put(key, value);
		byValue.put(value, key);
	}
}
