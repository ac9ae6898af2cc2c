// Stand-in for Minecraft 1.20.1 net.minecraft.server.MinecraftServer: one in-process server.
package net.minecraft.server;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** Stand-in: the single server of the JVM. */
	public static MinecraftServer instance() {
		return INSTANCE;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}
}
