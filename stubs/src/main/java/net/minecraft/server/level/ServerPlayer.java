// Stand-in for Minecraft's ServerPlayer: closing its menu closes the screen on its client.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public Connection connection;

	public ServerPlayer(ServerLevel level) { super(level); }

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft mc = Minecraft.m_91087_();
		if (connection != null && mc != null && mc.f_91074_.connection == connection) {
			mc.f_91074_.f_36096_ = mc.f_91074_.f_36095_;
			mc.m_91152_(null);
		}
	}
}
