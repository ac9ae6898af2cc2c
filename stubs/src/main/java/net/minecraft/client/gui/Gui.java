// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.Gui (the HUD: only Forge's overlay event is posted).
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

public class Gui {
	protected final Minecraft f_92986_;

	public Gui(Minecraft minecraft) {
		this.f_92986_ = minecraft;
	}

	/** Posts RenderGuiEvent.Pre (as Forge's HUD does before drawing); the vanilla HUD draws nothing here. */
	public void m_280421_(GuiGraphics guiGraphics, float partialTick) {
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(f_92986_.m_91268_(), guiGraphics, partialTick));
	}
}
