/*
 * Server-bound message from the worker owner change screen carrying a button id and a block
 * position. On the server thread only button 0 does anything: it runs InInputEquals2Procedure with
 * the result of m_9236_ on the player, the position, the player and the menu state.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.InInputEquals2Procedure;
import mdsc.world.inventory.WorkerOwnerChangeMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WorkerOwnerChangeButtonMessage {
	private final int buttonID, x, y, z;

	public WorkerOwnerChangeButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the order buffer writes them, so both sides must change together.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public WorkerOwnerChangeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WorkerOwnerChangeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WorkerOwnerChangeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the server thread, and setPacketHandled below marks the packet
		// handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Passes the static WorkerOwnerChangeMenu.guistate, which belongs to the menu class rather
		// than to this sender's open menu.
		if (entity != null && buttonID == 0)
			InInputEquals2Procedure.execute(entity.m_9236_(), x, y, z, entity, WorkerOwnerChangeMenu.guistate);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(WorkerOwnerChangeButtonMessage.class, WorkerOwnerChangeButtonMessage::buffer, WorkerOwnerChangeButtonMessage::new, WorkerOwnerChangeButtonMessage::handler);
	}
}
