// Stand-in for Minecraft's Connection: one link between the server player and its client.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final boolean memory;
	private boolean connected = true;
	public ServerPlayer player;
	public int received;

	public Connection(boolean memory) { this.memory = memory; }

	public boolean m_129537_() { return memory; }

	public boolean m_129536_() { return connected; }

	public void m_129507_(net.minecraft.network.chat.Component reason) { connected = false; }
}
