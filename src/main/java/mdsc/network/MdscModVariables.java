/*
 * Keeps one PlayerVariables record per real player as a Forge capability. The provider attaches
 * the record to players and saves and loads it through writeNBT and readNBT, and clonePlayer
 * carries it to the new entity. The server pushes the whole record to its owner with
 * PlayerVariablesSyncMessage on login, on respawn and whenever code calls syncPlayerVariables. The
 * client handler copies the record into the local player's capability.
 */
package mdsc.network;

import java.util.function.Supplier;

import mdsc.MdscMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModVariables {
	/**
	 * The token yields the one Capability object that the provider compares against by identity,
	 * so lookups must pass this exact field.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MdscMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// This runs only when m_5776_ on the player's level is false. If the capability is
			// absent, orElse hands over a new default record, so defaults are sent and nothing is
			// stored.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			// Forge fires Clone before this event, so the values sent here are the ones
			// clonePlayer already copied into the new entity.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities are invalidated on removal. Without reviving them the
			// lookup comes back empty, and orElse would copy a default record, wiping the player's
			// values.
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Death is not told apart from other clones, so every value survives both kinds. The
			// NBT round trip gives the clone its own copies of the values.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * Fields are public and set directly by other code, so syncPlayerVariables must run after a
	 * change or the client keeps its old copy.
	 */
	public static class PlayerVariables {
		public double sdm2batt = 0;
		public double TKCooldown = 0;
		public boolean DisDroneVariable1 = false;
		public boolean DisDroneHudVariable = false;
		public boolean SolverDroneVariable1 = false;
		public boolean SolvOverride = false;
		public boolean ddsolver = false;
		public String emotion = "";
		public String role = "";
		public String dronecolor = "";
		public String SDm2Mode = "";
		public String solverabilityleft = "";
		public String solverabilityright = "";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer gets a message, sent to that player alone; called on a
			// client-side entity, this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MdscMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field has its own key, and readNBT reads the same keys. A new field must be added
		 * to both methods or it will neither persist nor sync.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("sdm2batt", sdm2batt);
			nbt.m_128347_("TKCooldown", TKCooldown);
			nbt.m_128379_("DisDroneVariable1", DisDroneVariable1);
			nbt.m_128379_("DisDroneHudVariable", DisDroneHudVariable);
			nbt.m_128379_("SolverDroneVariable1", SolverDroneVariable1);
			nbt.m_128379_("SolvOverride", SolvOverride);
			nbt.m_128379_("ddsolver", ddsolver);
			nbt.m_128359_("emotion", emotion);
			nbt.m_128359_("role", role);
			nbt.m_128359_("dronecolor", dronecolor);
			nbt.m_128359_("SDm2Mode", SDm2Mode);
			nbt.m_128359_("solverabilityleft", solverabilityleft);
			nbt.m_128359_("solverabilityright", solverabilityright);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag makes this cast throw.
			CompoundTag nbt = (CompoundTag) tag;
			sdm2batt = nbt.m_128459_("sdm2batt");
			TKCooldown = nbt.m_128459_("TKCooldown");
			DisDroneVariable1 = nbt.m_128471_("DisDroneVariable1");
			DisDroneHudVariable = nbt.m_128471_("DisDroneHudVariable");
			SolverDroneVariable1 = nbt.m_128471_("SolverDroneVariable1");
			SolvOverride = nbt.m_128471_("SolvOverride");
			ddsolver = nbt.m_128471_("ddsolver");
			emotion = nbt.m_128461_("emotion");
			role = nbt.m_128461_("role");
			dronecolor = nbt.m_128461_("dronecolor");
			SDm2Mode = nbt.m_128461_("SDm2Mode");
			solverabilityleft = nbt.m_128461_("solverabilityleft");
			solverabilityright = nbt.m_128461_("solverabilityright");
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no provider, so capability lookups on them come back empty.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("mdsc", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Hands out the same single record every time, so every holder of the capability sees the
		 * others' changes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Builds a fresh record from the compound that buffer writes with m_130079_, so
			// encoding and decoding must keep the same format.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The cast holds because writeNBT always builds a CompoundTag.
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Applies only when the message is received away from the server. It copies the
				// values through NBT, so the client record never shares the message's object.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
