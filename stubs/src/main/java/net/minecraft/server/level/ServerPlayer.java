// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_; // server
	public final ServerPlayerGameMode f_8941_; // gameMode
	public ServerGamePacketListenerImpl f_8906_; // connection
	private final PlayerAdvancements advancements;

	/** Stand-in constructor: a player of the single server, added to the level. */
	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = MinecraftServer.instance();
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(this);
		this.advancements = new PlayerAdvancements(this);
		// Added to the level on construction, unlike Minecraft.
		level.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}
}
