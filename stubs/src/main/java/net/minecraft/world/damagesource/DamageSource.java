// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;

	/**
	 * There are no causing or direct entities here, unlike Minecraft.
	 */
	public DamageSource(Holder<DamageType> type) { this.type = type; }

	public Holder<DamageType> m_269150_() { return type; }
}
