// Stand-in for Minecraft 1.20.1 com.mojang.blaze3d.platform.Window (a fixed-size window, no screen).
package com.mojang.blaze3d.platform;

public final class Window {
	private final int width;
	private final int height;
	private final double guiScale;

	/** Stand-in constructor: framebuffer size and GUI scale. */
	public Window(int width, int height, double guiScale) {
		this.width = width;
		this.height = height;
		this.guiScale = guiScale;
	}

	public int m_85445_() {
		int w = (int) (width / guiScale);
		return width / guiScale > w ? w + 1 : w;
	}

	public int m_85446_() {
		int h = (int) (height / guiScale);
		return height / guiScale > h ? h + 1 : h;
	}
}
