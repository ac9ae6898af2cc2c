/*
 * Extends class_3150 with class_3141.field_24901, like the other Gen features, but its
 * GENERATE_BIOMES accepts every biome instead of only biomes tagged minecraft:is_overworld.
 */
package net.mcreator.fortnicraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_3141;
import net.minecraft.class_3150;

public class GenGroupFeature extends class_3150 {
	public GenGroupFeature() {
		super(class_3141.field_24901);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
