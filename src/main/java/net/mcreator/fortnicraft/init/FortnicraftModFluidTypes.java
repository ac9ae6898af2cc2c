/*
 * Registers the single Forge FluidType, fortnicraft:slurp, built from SlurpFluidType; fluid types
 * live in their own registry, so the matching "slurp" id in FortnicraftModFluids does not clash
 * with it.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.fluid.types.SlurpFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortnicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "fortnicraft");
	public static final RegistryObject<FluidType> SLURP_TYPE = REGISTRY.register("slurp", SlurpFluidType::new);
}
