/*
 * Registers the slurp fluid as two Fluid entries, a still source and a flowing variant from
 * SlurpFluid's nested classes, and on the client gives both the same render layer once setup runs.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.fluid.SlurpFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortnicraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "fortnicraft");
	public static final RegistryObject<FlowingFluid> SLURP = REGISTRY.register("slurp", SlurpFluid.Source::new);
	/**
	 * Source and flowing are distinct Fluid objects under distinct ids, so anything keyed on the
	 * fluid, like the render layer below, has to cover both.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_SLURP = REGISTRY.register("flowing_slurp", SlurpFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Runs during client setup, after the registries are filled, so get() resolves here.
			ItemBlockRenderTypes.setRenderLayer(SLURP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLURP.get(), RenderType.m_110466_());
		}
	}
}
