/*
 * Adds the spicy fish item to the fuel registry with a value of 2000 each time that registry is
 * built.
 */
package net.mcreator.fortnicraft.init;

import net.fabricmc.fabric.api.registry.FuelRegistryEvents;

public class FortnicraftModItemExtensions {
	public static void load() {
		FuelRegistryEvents.BUILD.register((builder, context) -> builder.method_61762(FortnicraftModItems.SPICY_FISH, 2000));
	}
}
