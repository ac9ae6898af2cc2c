// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundSource.
package net.minecraft.sounds;

import java.util.Locale;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	public String m_12676_() {
		return name().toLowerCase(Locale.ROOT);
	}
}
