// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.SoundType (the sound types the mod names).
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = of("wood");
	public static final SoundType f_56740_ = of("grass");
	public static final SoundType f_56742_ = of("stone");
	public static final SoundType f_56743_ = of("metal");
	public static final SoundType f_154654_ = of("amethyst_cluster");
	public static final SoundType f_154663_ = of("copper");
	public static final SoundType f_271094_ = of("cherry_wood");
	private final float volume;
	private final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	private static SoundType of(String material) {
		// Every type here gets volume and pitch 1.0, as in Minecraft except for the metal type,
		// whose pitch there is 1.5.
		return new SoundType(1.0F, 1.0F, ev(material, "break"), ev(material, "step"), ev(material, "place"), ev(material, "hit"), ev(material, "fall"));
	}

	private static SoundEvent ev(String material, String action) {
		return SoundEvent.m_262824_(new ResourceLocation("minecraft", "block." + material + "." + action));
	}
}
