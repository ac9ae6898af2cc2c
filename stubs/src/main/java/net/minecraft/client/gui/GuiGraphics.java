// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics (records what is blitted; draws nothing).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Stand-in: one blit call. */
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	private final List<Blit> blits = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	/** Stand-in: every blit so far, in call order. */
	public List<Blit> getBlits() {
		return Collections.unmodifiableList(blits);
	}
}
