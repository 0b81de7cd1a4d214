/*
 * Forge loads this class under the id mdsc. Its constructor hands eight deferred registries
 * (sounds, blocks, block entities, items, entities, effects, particles and menus) to the mod event
 * bus. It also owns the single network channel that other code fills through addNetworkMessage.
 * Each message type gets its id from a static counter, so ids follow the order of the calls.
 */
package mdsc;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import mdsc.init.MdscModBlockEntities;
import mdsc.init.MdscModBlocks;
import mdsc.init.MdscModEntities;
import mdsc.init.MdscModItems;
import mdsc.init.MdscModMenus;
import mdsc.init.MdscModMobEffects;
import mdsc.init.MdscModParticleTypes;
import mdsc.init.MdscModSounds;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("mdsc")
public class MdscMod {
	public static final String MODID = "mdsc";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and the server predicates accept only the exact protocol string "1", so a
	 * peer that reports any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * This is the next free message id. Ids are handed out in call order, so both sides must
	 * register the same messages in the same sequence to agree on them.
	 */
	private static int messageID = 0;

	/**
	 * Registering each deferred registry with the mod event bus lets Forge create that registry's
	 * entries during its registration phase.
	 */
	public MdscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MdscModSounds.REGISTRY.register(bus);
		MdscModBlocks.REGISTRY.register(bus);
		MdscModBlockEntities.REGISTRY.register(bus);
		MdscModItems.REGISTRY.register(bus);
		MdscModEntities.REGISTRY.register(bus);
		MdscModMobEffects.REGISTRY.register(bus);
		MdscModParticleTypes.REGISTRY.register(bus);
		MdscModMenus.REGISTRY.register(bus);
	}

	/**
	 * Registers one message type under the counter's current value and then advances it. The first
	 * call gets id 0, the second id 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
