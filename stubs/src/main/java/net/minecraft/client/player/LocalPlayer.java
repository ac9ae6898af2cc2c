// Stand-in for Minecraft 1.20.1 net.minecraft.client.player.LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	/** Stand-in constructor: the client's own player in a client level (no connection, stats or recipe book). */
	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
