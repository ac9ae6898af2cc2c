// Stand-in for Minecraft 1.20.1 net.minecraft.world.effect.AbsoptionMobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AbsoptionMobEffect extends MobEffect {
	protected AbsoptionMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {
		entity.m_7911_(entity.m_6103_() - (float) (4 * (amplifier + 1)));
		super.m_6386_(entity, map, amplifier);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {
		entity.m_7911_(Math.max(entity.m_6103_(), (float) (4 * (amplifier + 1))));
		super.m_6385_(entity, map, amplifier);
	}
}
