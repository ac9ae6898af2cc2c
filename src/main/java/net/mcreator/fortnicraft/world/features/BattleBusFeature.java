/*
 * Structure feature whose settings are decoded by StructureFeatureConfiguration.CODEC; its
 * GENERATE_BIOMES filter accepts every biome, with no tag or key restriction.
 */
package net.mcreator.fortnicraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.fortnicraft.world.features.configurations.StructureFeatureConfiguration;

public class BattleBusFeature extends StructureFeature {
	public BattleBusFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
}
