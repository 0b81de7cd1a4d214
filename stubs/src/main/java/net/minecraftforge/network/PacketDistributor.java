// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.*;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(p -> p.connection == null ? List.of() : List.of(p.connection));
	private final Function<T, List<Connection>> targets;

	private PacketDistributor(Function<T, List<Connection>> targets) { this.targets = targets; }

	public PacketTarget with(Supplier<T> input) { return new PacketTarget(targets.apply(input.get())); }

	public record PacketTarget(List<Connection> connections) {
	}
}
