// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	/**
	 * A slash passes in the namespace here, while Minecraft rejects it and throws
	 * ResourceLocationException.
	 */
	public ResourceLocation {
		if (!(m_135827_ + m_135815_).matches("[a-z0-9_.\\-/]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + m_135827_ + ":" + m_135815_);
	}

	@Override
	public String toString() { return m_135827_ + ":" + m_135815_; }
}
