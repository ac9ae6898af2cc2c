// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.AbstractClientPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel f_108545_;

	/** Stand-in constructor (the real one takes a GameProfile). */
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
		this.f_108545_ = level;
	}
}
