/*
 * Structure feature whose configuration comes from StructureFeatureConfiguration.CODEC, passed
 * straight to the parent constructor.
 */
package net.mcreator.fortnicraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fortnicraft.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class Cube01Feature extends StructureFeature {
	public Cube01Feature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	/**
	 * GENERATE_BIOMES accepts a biome only when it belongs to the minecraft:is_overworld biome
	 * tag.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
