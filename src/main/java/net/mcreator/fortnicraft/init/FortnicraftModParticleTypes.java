/*
 * Registers a single particle type, fortnicraft:rift_particle, which carries no data beyond its
 * type.
 */
package net.mcreator.fortnicraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortnicraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fortnicraft");
	/**
	 * The true argument is the override-limiter flag, letting this particle spawn past the
	 * client's normal distance and particle-setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> RIFT_PARTICLE = REGISTRY.register("rift_particle", () -> new SimpleParticleType(true));
}
