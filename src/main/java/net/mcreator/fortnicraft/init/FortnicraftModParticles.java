/*
 * On the client, binds the rift particle type to RiftParticleParticle's provider during particle
 * provider registration.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.client.particle.RiftParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortnicraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider a sprite set loaded from the particle's definition,
		// so the provider takes its textures from there.
		event.registerSpriteSet(FortnicraftModParticleTypes.RIFT_PARTICLE.get(), RiftParticleParticle::provider);
	}
}
