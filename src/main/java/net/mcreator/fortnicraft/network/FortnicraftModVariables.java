/*
 * Keeps a zero_cooldown value on every player through a Forge capability and mirrors it to that
 * player's client. Mod-bus handlers register the PlayerVariables type and the sync packet.
 * Game-bus handlers attach a provider to each Player and, at the end of each server player's tick,
 * send the values if markSyncDirty was called since the last send. Code that changes zero_cooldown
 * must call markSyncDirty, or the client copy keeps its old value.
 */
package net.mcreator.fortnicraft.network;

import java.util.function.Supplier;

import net.mcreator.fortnicraft.FortnicraftMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Per-player variables held in a capability attached to every player; a changed set is sent to its
 * player at the end of that player's tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortnicraftModVariables {
	/**
	 * Capability handle obtained from the token; lookups find it only after
	 * init(RegisterCapabilitiesEvent) has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the writer, the FriendlyByteBuf constructor and the handler as one message
		// type; the PACKET_HANDLER.send in syncPlayerVariables relies on this registration.
		FortnicraftMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(TickEvent.PlayerTickEvent event) {
			// END phase only, so changes made earlier in the same tick go out together;
			// client-side players are skipped because only ServerPlayer instances are synced.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// orElse(null) covers a player without the capability, which the null check then
				// skips.
				PlayerVariables variables = player.getCapability(PLAYER_VARIABLES, null).orElse(null);
				if (variables != null && variables._syncDirty) {
					variables.syncPlayerVariables(player);
					// Cleared only after the send, so a player gets at most one sync packet per
					// tick, however many marks were made.
					variables._syncDirty = false;
				}
			}
		}

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every Player, on either side, gets its own provider and so its own PlayerVariables;
			// on the client this is the copy the sync handler writes into.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("fortnicraft", "player_variables"), new PlayerVariablesProvider());
		}
	}

	private static class PlayerVariablesProvider implements ICapabilityProvider {
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every lookup returns the same instance, so callers read and change the player's values
		 * directly.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument is not looked at.
			return cap == PLAYER_VARIABLES ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * RemoveTheZeroProcedure lowers it by one per player tick, down to 0, and marks it dirty;
		 * the mushroom test expects 4 right after a bounce.
		 */
		public double zero_cooldown = 0;
		/**
		 * Set by markSyncDirty and cleared by the tick handler once the packet has been sent.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}

		public void syncPlayerVariables(Entity entity) {
			// Non-server entities are ignored, so calling this on the client sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				FortnicraftMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * A detached PlayerVariables used only to carry the value; it is never attached to an
		 * entity.
		 */
		private final PlayerVariables data = new PlayerVariables();

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// The read order must match buffer(): a single double.
			this.data.zero_cooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// The value is copied at construction, so later changes to the source do not reach
			// this message.
			this.data.zero_cooldown = data.zero_cooldown;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// Only zero_cooldown is written; a new field must be added here, in the reading
			// constructor and in the handler, in the same order.
			buffer.writeDouble(message.data.zero_cooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the copy onto the main thread, where the client player can be
			// touched.
			context.enqueueWork(() -> {
				// Runs on the receiving client: the values are copied onto its own player.
				if (!context.getDirection().getReceptionSide().isServer() && Minecraft.m_91087_().f_91074_ != null)
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES, null).ifPresent(variables -> variables.zero_cooldown = message.data.zero_cooldown);
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
