// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft (the integrated client: player, level, window, HUD).
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** Set by whoever starts a client session (tests, the start example); null before. */
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public final Gui f_91065_;
	/**
	 * Never resized, unlike Minecraft's window; scale 2 gives 427 by 240.
	 */
	private final Window window = new Window(854, 480, 2.0D);

	private Minecraft() {
		this.f_91065_ = new Gui(this);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public Window m_91268_() {
		return window;
	}
}
