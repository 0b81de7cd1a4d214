/*
 * Server-bound message from the telekinesis selection screen carrying a button id and a position.
 * The server maps the id through ABILITIES into the player's left and/or right solver ability
 * strings, then syncs the record back to that player.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TelekinSelectButtonMessage {
	// Ability of each button id: 0 and 2 fill the left slot, 1 and 3 the right, 4 to 6 both.
	private static final String[] ABILITIES = { "telekinesis", "telekinesis", "rocket", "rocket", "chainsaw", "ninjastar", "emp" };
	private final int buttonID, x, y, z;

	public TelekinSelectButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in the same order buffer writes them: button id, then x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public TelekinSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TelekinSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TelekinSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0 to 6 are dropped here, which also keeps ABILITIES indexing in range. A
		// null sender, as on a client, is dropped too.
		if (entity == null || buttonID < 0 || buttonID >= ABILITIES.length)
			return;
		entity.getCapability(MdscModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Trace: button 2 passes this test and sets the left slot to "rocket" but fails the
			// next test, so the right slot is untouched. Button 5 passes both tests and sets each
			// slot to "ninjastar".
			if (buttonID != 1 && buttonID != 3)
				capability.solverabilityleft = ABILITIES[buttonID];
			if (buttonID != 0 && buttonID != 2)
				capability.solverabilityright = ABILITIES[buttonID];
			// The sync runs once, after both writes and only when the capability exists. A player
			// without the capability gets no change and no sync.
			capability.syncPlayerVariables(entity);
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(TelekinSelectButtonMessage.class, TelekinSelectButtonMessage::buffer, TelekinSelectButtonMessage::new, TelekinSelectButtonMessage::handler);
	}
}
