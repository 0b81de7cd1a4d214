// Stand-in for Minecraft's RegistryAccess, holding the damage types.
package net.minecraft.core;

import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.*;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * Only the damage type registry exists here, holding just on_fire and magic, while Minecraft's
	 * registry access holds every vanilla registry and damage type.
	 */
	public RegistryAccess() {
		Registry<DamageType> damage = new Registry<>();
		damage.register(DamageTypes.f_268468_, new DamageType("onFire"));
		damage.register(DamageTypes.f_268515_, new DamageType("magic"));
		registries.put(Registries.f_268580_, damage);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> r = (Registry<E>) registries.get(key);
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return r;
	}
}
