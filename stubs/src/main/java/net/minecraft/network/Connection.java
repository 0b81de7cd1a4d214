// Stand-in for Minecraft's Connection: one link between the server player and its client; one whose channel is not set up yet is still connecting.
package net.minecraft.network;

import net.minecraft.server.level.ServerPlayer;

public class Connection {
	private final boolean connecting;
	private boolean connected = true;
	public ServerPlayer player;
	public int received;

	public Connection(boolean connecting) { this.connecting = connecting; }

	public boolean m_129537_() { return connecting; }

	public boolean m_129536_() { return connected; }

	public void m_129507_(net.minecraft.network.chat.Component reason) { connected = false; }
}
