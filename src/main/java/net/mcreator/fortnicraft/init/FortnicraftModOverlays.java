/*
 * Client-side setup that attaches one HUD element, snip_scope, whose drawing is done by
 * SnipScopeOverlay.render; the element exists only once clientLoad has run on the client.
 */
package net.mcreator.fortnicraft.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.fortnicraft.client.screens.SnipScopeOverlay;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class FortnicraftModOverlays {
	public static void clientLoad() {
		register("snip_scope", SnipScopeOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// The element id is fortnicraft:registryname, and the element is drawn after the vanilla
		// MISC_OVERLAYS element, so it layers above it.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, class_2960.method_60655("fortnicraft", registryname), element);
	}
}
