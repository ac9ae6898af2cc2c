package net.mcreator.fortnicraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Cube protection; the cube procedures test for it, it does nothing itself.
 */
public class CubeProtectionMobEffect extends MobEffect {
	public CubeProtectionMobEffect() {
		// The cube procedures look it up through the CUBE_PROTECTION registry entry, so this class
		// holds no logic.
		super(MobEffectCategory.BENEFICIAL, -6750055);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
