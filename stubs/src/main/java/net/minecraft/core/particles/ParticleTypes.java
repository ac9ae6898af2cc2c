// Stand-in for Minecraft 1.20.1 net.minecraft.core.particles.ParticleTypes (the vanilla particles the mod names).
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = register("large_smoke");
	public static final SimpleParticleType f_123771_ = register("witch");
	public static final SimpleParticleType f_175826_ = register("glow_squid_ink");

	private static SimpleParticleType register(String id) {
		SimpleParticleType type = new SimpleParticleType(false);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("minecraft", id), type);
		return type;
	}
}
