/*
 * Defines a world feature and a static predicate that picks the biomes it may generate in. The
 * constructor passes one fixed value, class_4635.field_24885, to the parent and sets nothing else.
 */
package net.mcreator.fortnicraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3066;
import net.minecraft.class_4635;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SlurpShroomFeature extends class_3066 {
	public SlurpShroomFeature() {
		super(class_4635.field_24885);
	}

	/**
	 * A biome matches only when its key is one of these six identifiers, each built against the
	 * same registry key, class_7924.field_41236. Any biome not listed gives false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")), class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields")));
}
