/*
 * Listens on the client for the GUI pre-render event. On each such event it asks
 * ScopeActivateProcedure about the local player, and when that returns true it draws the scope
 * texture across the whole window.
 */
package net.mcreator.fortnicraft.client.screens;

import net.mcreator.fortnicraft.procedures.ScopeActivateProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the HUD with the scope texture while ScopeActivateProcedure says a sniper is held.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class SnipScopeOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Read every frame, so the overlay follows window resizing.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The local player can be null when no world is loaded; it is passed to the procedure as
		// is.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Drawn at (0, 0) with w×h as both the drawn size and the texture size, so the whole image
		// is stretched to cover the window exactly.
		if (ScopeActivateProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("fortnicraft:textures/screens/scope.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
