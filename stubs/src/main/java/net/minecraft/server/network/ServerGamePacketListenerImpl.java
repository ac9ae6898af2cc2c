// Stand-in for Minecraft 1.20.1 net.minecraft.server.network.ServerGamePacketListenerImpl (no network: teleport moves the player).
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	public final ServerPlayer f_9743_; // player

	/** Stand-in constructor: the player's own connection. */
	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.f_9743_ = player;
	}

	public void m_9774_(double x, double y, double z, float yaw, float pitch) {
		f_9743_.m_7678_(x, y, z, yaw, pitch);
	}
}
