package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SlurpLimitProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Absorption is checked first, so health is capped only on a call where absorption is at
		// most 20; non-players read as 0.
		if ((entity instanceof Player _plr ? _plr.m_6103_() : 0) > 20) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19617_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FortnicraftModMobEffects.SLURPED.get())) ? _livEnt.m_21124_(FortnicraftModMobEffects.SLURPED.get()).m_19557_() : 0, 4,
						false, false));
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 39) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19616_);
			// A player at 41 health with 1200 ticks of SLURPED left gets level-5 health boost for
			// 1200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FortnicraftModMobEffects.SLURPED.get())) ? _livEnt.m_21124_(FortnicraftModMobEffects.SLURPED.get()).m_19557_() : 0, 4,
						false, false));
		}
	}
}
