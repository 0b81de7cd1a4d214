/*
 * Handles the Command_Line text of a GUI for a player whose SolvOverride flag is set. Typing
 * "Open_Sys.override" opens the SysOverride menu variant chosen by the player's dronecolor, built
 * at the given coordinates. A second command, accepted only when DisDroneVariable1 is also set,
 * turns on ddsolver and syncs the player variables. Menus open only for a ServerPlayer, but
 * m_6915_ runs for any player on a color match.
 */
package mdsc.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import mdsc.network.MdscModVariables;
import mdsc.world.inventory.SysOverrideBlueMenu;
import mdsc.world.inventory.SysOverrideIceMenu;
import mdsc.world.inventory.SysOverrideLimeMenu;
import mdsc.world.inventory.SysOverrideMenu;
import mdsc.world.inventory.SysOverrideOrangeMenu;
import mdsc.world.inventory.SysOverridePinkMenu;
import mdsc.world.inventory.SysOverrideRainbowMenu;
import mdsc.world.inventory.SysOverrideRedMenu;
import mdsc.world.inventory.SysOverrideWhiteMenu;
import mdsc.world.inventory.SysOverrideYellowMenu;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class InInputEquals2Procedure {
	/**
	 * Returns at once when the entity or the GUI state map is null; x, y and z are only used as
	 * the menu's block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Without the capability the check reads a fresh default PlayerVariables, so whether
		// anything runs then depends on that default.
		if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).SolvOverride) {
			// A missing Command_Line entry yields "", so no color branch runs; the command must
			// match exactly, including case and the dot.
			if (((guistate.containsKey("text:Command_Line") ? ((EditBox) guistate.get("text:Command_Line")).m_94155_() : "")).equals("Open_Sys.override")) {
				// "purple" maps to the plain SysOverrideMenu, while every other color below maps
				// to a menu class named after it.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("purple")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					// On the client only m_6915_ runs; opening the menu is left to the server-side
					// call.
					if (entity instanceof ServerPlayer _ent) {
						// The doubles are converted once and shared by the network call and the
						// menu factory, so client and server see the same position.
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						// Passing _bpos as the extra argument sends the position to the client
						// along with the open request.
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverride");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								// The server-side menu gets a fresh buffer holding just the
								// position, the same data the client receives.
								return new SysOverrideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// Each color is a separate if that reads the capability again; the literals are
				// all distinct, so one dronecolor value matches at most one branch.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("red")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								// This title string is the menu's display text; each branch uses
								// its own title alongside its own menu class.
								return Component.m_237113_("SysOverrideRed");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideRedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// Yellow follows the same steps as the other colors: m_6915_ for a player, then
				// the menu for a ServerPlayer.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("yellow")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverrideYellow");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideYellowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// Color names are compared case-sensitively, so "Lime" opens nothing.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("lime")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverrideLime");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideLimeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// "ice" pairs with SysOverrideIceMenu and the title SysOverrideIce.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("ice")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverrideIce");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideIceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// "blue" pairs with SysOverrideBlueMenu and the title SysOverrideBlue.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("blue")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverrideBlue");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideBlueMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// "pink" pairs with SysOverridePinkMenu and the title SysOverridePink.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("pink")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverridePink");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverridePinkMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// "orange" pairs with SysOverrideOrangeMenu and the title SysOverrideOrange.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("orange")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverrideOrange");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideOrangeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// "white" pairs with SysOverrideWhiteMenu and the title SysOverrideWhite.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("white")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverrideWhite");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideWhiteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
				// "rainbow" is the last color checked; any dronecolor outside the ten listed opens
				// no menu and does not call m_6915_.
				if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).dronecolor.equals("rainbow")) {
					if (entity instanceof Player _player)
						_player.m_6915_();
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = BlockPos.m_274561_(x, y, z);
						NetworkHooks.openScreen(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return Component.m_237113_("SysOverrideRainbow");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new SysOverrideRainbowMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
			// This check sits inside the solver-override branch, so both flags must be true.
			if ((entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MdscModVariables.PlayerVariables())).DisDroneVariable1) {
				// This command differs from "Open_Sys.override", so one input can trigger either
				// the menu branch or this one, never both.
				if ((guistate.containsKey("text:Command_Line") ? ((EditBox) guistate.get("text:Command_Line")).m_94155_() : "").equals("DD_OS.cyn_override.Core_owner = Uzi")) {
					{
						// If the capability is absent, ifPresent does nothing and ddsolver stays
						// as it was; when present, the change is synced right after it is set.
						entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ddsolver = true;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}
