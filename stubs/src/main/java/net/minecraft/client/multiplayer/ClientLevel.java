// Stand-in for Minecraft 1.20.1 net.minecraft.client.multiplayer.ClientLevel.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in constructor: a client-side flat level (m_5776_ isClientSide is true). */
	public ClientLevel() {
		super(true);
	}
}
