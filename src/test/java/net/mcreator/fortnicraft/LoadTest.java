/*
 * Loads the mod through ModLoader and checks how many fortnicraft entries each registry holds. It
 * then reflects over eleven holder classes to confirm each public static RegistryObject resolves
 * to a value. The item total is not fixed; it is the number of such fields in FortnicraftModItems,
 * compared with the item registry count.
 */
package net.mcreator.fortnicraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnicraft.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.registries.RegistryObject;

/** The stand-in loader constructs the mod and every deferred register fills. */
class LoadTest {
	/**
	 * Counts only keys whose namespace is fortnicraft, so vanilla entries in the same registry
	 * don't change the totals.
	 */
	static long count(String registry) {
		return RegistryManager.ACTIVE.getRegistry(new ResourceLocation(registry)).getKeys().stream().filter(id -> id.m_135827_().equals("fortnicraft")).count();
	}

	@Test
	void everyRegisterFills() throws Exception {
		ModLoader.load();
		assertEquals(94, count("block"));
		assertEquals(23, count("entity_type"));
		assertEquals(11, count("block_entity_type"));
		assertEquals(3, count("mob_effect"));
		assertEquals(1, count("enchantment"));
		assertEquals(1, count("particle_type"));
		assertEquals(2, count("fluid"));
		assertEquals(1, count("forge:fluid_type"));
		assertEquals(1, count("creative_mode_tab"));
		assertEquals(1, count("menu"));
		int items = 0;
		for (Class<?> holder : new Class<?>[] {FortnicraftModItems.class, FortnicraftModBlocks.class, FortnicraftModEntities.class, FortnicraftModBlockEntities.class, FortnicraftModMobEffects.class,
				FortnicraftModEnchantments.class, FortnicraftModParticleTypes.class, FortnicraftModFluids.class, FortnicraftModFluidTypes.class, FortnicraftModTabs.class, FortnicraftModMenus.class})
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof RegistryObject<?> object) {
					// A RegistryObject that yields null fails here, with the field name as the
					// message.
					assertNotNull(object.get(), field.getName());
					// Only FortnicraftModItems fields add to the expected item total.
					items += holder == FortnicraftModItems.class ? 1 : 0;
				}
		assertEquals(items, count("item"));
	}
}
