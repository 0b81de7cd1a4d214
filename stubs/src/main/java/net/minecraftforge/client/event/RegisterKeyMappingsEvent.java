// Stand-in for Forge's RegisterKeyMappingsEvent.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

public class RegisterKeyMappingsEvent extends Event {
	public final Map<String, KeyMapping> mappings = new LinkedHashMap<>();

	public void register(KeyMapping key) {
		if (mappings.putIfAbsent(key.m_90860_(), key) != null)
			throw new IllegalStateException("Duplicate key mapping " + key.m_90860_());
	}
}
