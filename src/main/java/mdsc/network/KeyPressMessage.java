/*
 * Client-to-server key message carrying a single int type. The handler queues pressAction on the
 * server thread with the sending player, and pressAction runs the matching procedure. Common setup
 * registers the message with MdscMod.addNetworkMessage, passing the encoder, the decoding
 * constructor and the handler.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;
import mdsc.procedures.TailFlashlightToggleOnKeyPressedProcedure;
import mdsc.procedures.TelekinesisOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * One message per key mapping: type 0 is the tail flashlight toggle, 1 telekinesis.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KeyPressMessage {
	public static final int TAIL_FLASHLIGHT_TOGGLE = 0, TELEKINESIS = 1;
	private final int type;

	public KeyPressMessage(FriendlyByteBuf buffer) {
		// Reads exactly the one int that buffer writes, so the two must change together.
		this(buffer.readInt());
	}

	public KeyPressMessage(int type) {
		this.type = type;
	}

	public static void buffer(KeyPressMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
	}

	public static void handler(KeyPressMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is null when the message arrives on a client, and pressAction returns early in
		// that case.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type) {
		if (entity == null)
			return;
		// These are two separate checks rather than a chain, and any type other than 0 or 1 runs
		// nothing.
		if (type == TAIL_FLASHLIGHT_TOGGLE)
			TailFlashlightToggleOnKeyPressedProcedure.execute(entity);
		if (type == TELEKINESIS)
			TelekinesisOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(KeyPressMessage.class, KeyPressMessage::buffer, KeyPressMessage::new, KeyPressMessage::handler);
	}
}
