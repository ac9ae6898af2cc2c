/*
 * Beneficial effect whose m_6742_ forwards the entity to SlurpLimitProcedure; m_6584_ answers true
 * for any duration and amplifier.
 */
package net.mcreator.fortnicraft.potion;

import net.mcreator.fortnicraft.procedures.SlurpLimitProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Slurped: each tick SlurpLimitProcedure caps the absorption and health boost.
 */
public class SlurpedMobEffect extends MobEffect {
	public SlurpedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so the procedure cannot tell the effect's levels apart.
		SlurpLimitProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
