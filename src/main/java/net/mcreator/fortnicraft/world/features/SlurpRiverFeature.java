/*
 * Feature that extends class_3085, with class_3085.class_6788.field_35706 passed to the parent
 * constructor; its biomes are chosen by exact key.
 */
package net.mcreator.fortnicraft.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2960;
import net.minecraft.class_3085;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class SlurpRiverFeature extends class_3085 {
	public SlurpRiverFeature() {
		super(class_3085.class_6788.field_35706);
	}

	/**
	 * Lists the same six biome keys as ShieldShroomFeature in another order; order has no effect
	 * on matching, so both filters select the same biomes.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(new class_5321[]{
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mangrove_swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("swamp")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("dark_forest")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("lush_caves")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("jungle")),
			class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("mushroom_fields"))});
}
