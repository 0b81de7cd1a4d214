// Stand-in for Minecraft's LocalPlayer: closing its menu closes the server's menu of the same id.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends AbstractClientPlayer {
	public Connection connection;

	public LocalPlayer(ClientLevel level) { super(level); }

	@Override
	public void m_6915_() {
		if (connection != null && connection.player != null && connection.player.f_36096_.f_38840_ == f_36096_.f_38840_)
			((Player) connection.player).f_36096_ = connection.player.f_36095_;
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
