// Stand-in for Forge's SimpleChannel: encodes a message, decodes it on the other side of the connection and runs its handler there.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.*;

/**
 * Hands each message straight to its decoder and handler inside the send call, whereas Forge's
 * channel writes it to the network for the other side to handle.
 */
public class SimpleChannel {
	private record Codec<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Set<Integer> indices = new HashSet<>();

	public SimpleChannel(ResourceLocation name) { this.name = name; }

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (!indices.add(index) || codecs.putIfAbsent(type, new Codec<>(encoder, decoder, handler)) != null)
			throw new IllegalStateException("Duplicate message " + index + " " + type.getName() + " on " + name);
	}

	public boolean isRegistered(Class<?> type) { return codecs.containsKey(type); }

	public <M> void sendToServer(M message) { sendTo(message, Minecraft.m_91087_().f_91074_.connection, NetworkDirection.PLAY_TO_SERVER); }

	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (Connection c : target.connections())
			sendTo(message, c, NetworkDirection.PLAY_TO_CLIENT);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendTo(M message, Connection connection, NetworkDirection direction) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName());
		if (connection == null || !connection.m_129536_())
			return;
		connection.received++;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		M received = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, direction == NetworkDirection.PLAY_TO_SERVER ? connection.player : null);
		codec.handler().accept(received, () -> context);
	}
}
