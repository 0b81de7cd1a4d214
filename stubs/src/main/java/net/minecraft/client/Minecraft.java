// Stand-in for Minecraft's client: its player, level and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import standin.Host;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public Minecraft() { instance = this; }

	public static Minecraft m_91087_() { return instance; }

	public void m_91152_(Screen screen) {
		if (f_91080_ == screen)
			return;
		f_91080_ = screen;
		// Always sized 427 by 240, where Minecraft uses the window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
		Host.log(f_91073_, screen == null ? "screen closed" : "screen " + screen.getClass().getSimpleName() + " opened");
	}
}
