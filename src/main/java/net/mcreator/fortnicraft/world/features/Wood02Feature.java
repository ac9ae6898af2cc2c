/*
 * Declares a structure feature whose settings are decoded by StructureFeatureConfiguration.CODEC,
 * with a biome predicate that limits where it generates.
 */
package net.mcreator.fortnicraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fortnicraft.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Wood02Feature extends StructureFeature {
	public Wood02Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * Any biome in the is_overworld tag matches, so this predicate is the same as the one in
	 * Wood01Feature and Wood03Feature.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
