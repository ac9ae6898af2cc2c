// Stand-in for Forge 47 net.minecraftforge.network.simple.SimpleChannel (in-process delivery).
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Codec<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	/** Stand-in: a message as it arrived (decoded) on the receiving side. */
	public record Delivery(NetworkDirection direction, ServerPlayer player, Object message, boolean handled) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final List<Delivery> deliveries = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> messageType, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> messageConsumer) {
		for (Codec<?> c : codecs.values())
			if (c.index() == index)
				throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		codecs.put(messageType, new Codec<>(index, encoder, decoder, messageConsumer));
	}

	/** Encodes the message, decodes it again and runs its handler once per target player. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		for (ServerPlayer player : target.getPlayers())
			deliver(target.getDirection(), target.getDirection() == NetworkDirection.PLAY_TO_SERVER ? player : null, player, message);
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(NetworkDirection direction, ServerPlayer sender, ServerPlayer player, M message) {
		Codec<M> codec = (Codec<M>) codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Message " + message.getClass().getName() + " is not registered on channel " + name);
		// Forge writes the message index ahead of the body; this buffer holds only the encoder's
		// bytes.
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder().accept(message, buf);
		M decoded = codec.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs now, on the caller's thread; in Forge it runs on the receiver's network
		// thread once the packet arrives.
		codec.handler().accept(decoded, () -> context);
		deliveries.add(new Delivery(direction, player, decoded, context.getPacketHandled()));
	}
}
