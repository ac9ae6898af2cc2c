/*
 * Harmful effect whose m_6742_ hands the affected entity to BoogiedEffectProcedure; m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.fortnicraft.potion;

import net.mcreator.fortnicraft.procedures.BoogiedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Boogied: each tick BoogiedEffectProcedure makes the entity hop while on the ground.
 */
public class BoogiedMobEffect extends MobEffect {
	public BoogiedMobEffect() {
		super(MobEffectCategory.HARMFUL, -26113);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		BoogiedEffectProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
