/*
 * A client particle built through a nested provider. The provider is created once around a sprite
 * set, then makes one particle per spawn request, passing the position and speed it receives
 * straight to the constructor. The constructor hands them to the base particle and then sets the
 * sprite from the shared set. The render type is fixed by the override.
 */
package net.mcreator.fortnicraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Rift particle: one random sprite of its set, moving with the speed it was sent with.
 */
public class RiftParticleParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider; every particle that provider makes shares that one set.
	 */
	public static RiftParticleParticleProvider provider(SpriteSet spriteSet) {
		return new RiftParticleParticleProvider(spriteSet);
	}

	public static class RiftParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RiftParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// The particle type argument is not used; position and the three speeds go to the
			// constructor unchanged.
			return new RiftParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RiftParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Runs in the constructor after super, so a sprite is chosen before the particle is ever
		// drawn.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// The same render type for every rift particle.
		return ParticleRenderType.f_107431_;
	}
}
