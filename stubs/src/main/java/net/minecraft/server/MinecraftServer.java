// Stand-in for Minecraft's server: one overworld and the connection list.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;

public class MinecraftServer {
	/**
	 * Only one level exists here, while Minecraft's server holds one per dimension.
	 */
	private final ServerLevel overworld = new ServerLevel(this);
	private final ServerConnectionListener connection = new ServerConnectionListener();

	public ServerLevel m_129783_() { return overworld; }

	public ServerConnectionListener m_129919_() { return connection; }

	public CommandSourceStack m_129893_() { return new CommandSourceStack(overworld, null); }
}
