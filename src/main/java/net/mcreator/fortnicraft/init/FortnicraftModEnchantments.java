/*
 * Declares the mod's enchantment register under the "fortnicraft" namespace and its single entry,
 * which is built lazily from PassEnchantEnchantment when the register runs.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.enchantment.PassEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortnicraftModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fortnicraft");
	/**
	 * Resolves to fortnicraft:pass_enchant; calling get() before registration has run throws.
	 */
	public static final RegistryObject<Enchantment> PASS_ENCHANT = REGISTRY.register("pass_enchant", PassEnchantEnchantment::new);
}
