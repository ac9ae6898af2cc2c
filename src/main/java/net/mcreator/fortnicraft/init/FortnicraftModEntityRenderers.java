/*
 * On the client only, and on the mod event bus, binds every entity type listed here to the factory
 * that builds its renderer. The game calls each factory later with a renderer context, so no
 * renderer is constructed during this method. Entity types come from FortnicraftModEntities, whose
 * registry objects are already filled by the time this event fires, so each get() resolves.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.client.renderer.AirDropRenderer;
import net.mcreator.fortnicraft.client.renderer.CalibratedZeroPointRenderer;
import net.mcreator.fortnicraft.client.renderer.FlopperRenderer;
import net.mcreator.fortnicraft.client.renderer.GrenadeEntityRenderer;
import net.mcreator.fortnicraft.client.renderer.ImpulseEntityRenderer;
import net.mcreator.fortnicraft.client.renderer.ImpulseProrojRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjBoomCommonRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjBoomRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjChugRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjHeavyCommonRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjHeavyRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjLightCommonRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjLightRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjMediumCommonRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjMediumRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjPumpCommonRenderer;
import net.mcreator.fortnicraft.client.renderer.ProjPumpRenderer;
import net.mcreator.fortnicraft.client.renderer.ShockwaveEntityRenderer;
import net.mcreator.fortnicraft.client.renderer.ShocwaveGrenadeRenderer;
import net.mcreator.fortnicraft.client.renderer.SupplyLammaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FortnicraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Three types (this one, PORTAL_SHOOT and GRENADE_PROJ) use the vanilla
		// ThrownItemRenderer, which draws the entity as its item's flat sprite rather than a
		// custom model.
		event.registerEntityRenderer(FortnicraftModEntities.BOOGIE_BOMB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_MEDIUM.get(), ProjMediumRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_PUMP.get(), ProjPumpRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_CHUG.get(), ProjChugRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PORTAL_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.SUPPLY_LAMMA.get(), SupplyLammaRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.FLOPPER.get(), FlopperRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_HEAVY.get(), ProjHeavyRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_BOOM.get(), ProjBoomRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_LIGHT.get(), ProjLightRenderer::new);
		// The *_COMMON types get their own renderer classes, separate from the matching
		// PROJ_MEDIUM, PROJ_PUMP, PROJ_LIGHT, PROJ_HEAVY and PROJ_BOOM renderers above.
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_MEDIUM_COMMON.get(), ProjMediumCommonRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_PUMP_COMMON.get(), ProjPumpCommonRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_LIGHT_COMMON.get(), ProjLightCommonRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_HEAVY_COMMON.get(), ProjHeavyCommonRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.PROJ_BOOM_COMMON.get(), ProjBoomCommonRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.SHOCWAVE_GRENADE.get(), ShocwaveGrenadeRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.SHOCKWAVE_ENTITY.get(), ShockwaveEntityRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.IMPULSE_PROROJ.get(), ImpulseProrojRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.IMPULSE_ENTITY.get(), ImpulseEntityRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.AIR_DROP.get(), AirDropRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.CALIBRATED_ZERO_POINT.get(), CalibratedZeroPointRenderer::new);
		// GRENADE_PROJ and GRENADE_ENTITY are distinct entity types, so each needs its own line;
		// the first reuses ThrownItemRenderer while the second gets GrenadeEntityRenderer.
		event.registerEntityRenderer(FortnicraftModEntities.GRENADE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(FortnicraftModEntities.GRENADE_ENTITY.get(), GrenadeEntityRenderer::new);
	}
}
