// Stand-in for Minecraft's CommandSourceStack.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class CommandSourceStack {
	private final Level level;
	private final Entity entity;

	public CommandSourceStack(Level level, Entity entity) { this.level = level; this.entity = entity; }

	public Level getUnsidedLevel() { return level; }

	public Entity m_81373_() { return entity; }
}
