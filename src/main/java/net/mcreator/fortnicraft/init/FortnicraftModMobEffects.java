/*
 * Registers three mob effects under the fortnicraft namespace, each built by its class's
 * no-argument constructor when the deferred register fires.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.potion.BoogiedMobEffect;
import net.mcreator.fortnicraft.potion.CubeProtectionMobEffect;
import net.mcreator.fortnicraft.potion.SlurpedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's three mob effects.
 */
public class FortnicraftModMobEffects {
	/**
	 * The strings passed to register become the registry ids, not the field names. Each
	 * RegistryObject's get works only after this register has been processed.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fortnicraft");
	public static final RegistryObject<MobEffect> SLURPED = REGISTRY.register("slurped", SlurpedMobEffect::new);
	public static final RegistryObject<MobEffect> CUBE_PROTECTION = REGISTRY.register("cube_protection", CubeProtectionMobEffect::new);
	public static final RegistryObject<MobEffect> BOOGIED = REGISTRY.register("boogied", BoogiedMobEffect::new);
}
