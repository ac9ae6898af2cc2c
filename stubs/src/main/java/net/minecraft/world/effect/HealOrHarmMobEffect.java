// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.HealOrHarmMobEffect (the heal side: 4 << amplifier).
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class HealOrHarmMobEffect extends InstantenousMobEffect {
	public HealOrHarmMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Heals even an undead target, which Minecraft's heal effect damages instead.
		entity.m_5634_((float) Math.max(4 << amplifier, 0));
	}
}
