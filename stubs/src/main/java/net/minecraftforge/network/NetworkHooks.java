// Stand-in for Forge's NetworkHooks.openScreen: opens the menu on the server and, on that player's client, the menu and its screen.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.*;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		int id = ++nextId;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		player.f_36096_ = menu;
		Component title = provider.m_5446_();
		Host.log(player, "menu " + ForgeRegistries.MENU_TYPES.getKey(menu.m_6772_()) + " opened (" + title.getString() + ")");
		Minecraft mc = Minecraft.m_91087_();
		if (player.connection == null || mc == null || mc.f_91074_.connection != player.connection)
			return;
		openClient(menu.m_6772_(), mc, id, title, pos);
	}

	/** The client builds the menu from the extra data only when a screen is bound to its type, as Forge's client does. */
	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, Minecraft mc, int id, Component title, BlockPos pos) {
		MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(factory -> {
			T menu = type.create(id, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			mc.f_91074_.f_36096_ = menu;
			mc.m_91152_(factory.m_96214_(menu, mc.f_91074_.m_150109_(), title));
		});
	}
}
