// Stand-in for Forge 47 net.minecraftforge.network.PacketDistributor.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	/** To one server player's client. */
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(NetworkDirection.PLAY_TO_CLIENT, p -> List.of(p.get()));

	private final NetworkDirection direction;
	private final Function<Supplier<T>, List<ServerPlayer>> targets;

	private PacketDistributor(NetworkDirection direction, Function<Supplier<T>, List<ServerPlayer>> targets) {
		this.direction = direction;
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> input) {
		// The supplier is called here; Forge's PLAYER target calls it only when sending.
		return new PacketTarget(direction, targets.apply(input));
	}

	public static class PacketTarget {
		private final NetworkDirection direction;
		private final List<ServerPlayer> players;

		PacketTarget(NetworkDirection direction, List<ServerPlayer> players) {
			this.direction = direction;
			this.players = players;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** Stand-in: the server players this target reaches. */
		public List<ServerPlayer> getPlayers() {
			return players;
		}
	}
}
