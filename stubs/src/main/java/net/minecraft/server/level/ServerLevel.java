// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel: the flat server world of the stand-in.
package net.minecraft.server.level;

import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	/** Stand-in constructor: a flat world, see Level.GROUND. */
	public ServerLevel() {
		super(false);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Records the call and returns count, where Minecraft sends packets and returns the number of
	 * players reached.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new SentParticle(type, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		tickEntities();
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		return allEntities().stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}
}
