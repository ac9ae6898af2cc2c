/*
 * Feature that extends class_3150 with class_3141.field_24901 handed to its parent, and adds
 * nothing beyond a biome filter.
 */
package net.mcreator.fortnicraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3141;
import net.minecraft.class_3150;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class GenCubeFeature extends class_3150 {
	public GenCubeFeature() {
		super(class_3141.field_24901);
	}

	/**
	 * Matches a biome only when it is tagged minecraft:is_overworld.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.tag(class_6862.method_40092(class_7924.field_41236, class_2960.method_60654("minecraft:is_overworld")));
}
