/*
 * Applies a drink's effects to a living entity and may grant an advancement. It first clears any
 * health boost. On the server side it then adds level-5 absorption, a one-tick strong instant heal
 * and the mod's SLURPED effect. Last, a server player whose absorption is at least 20 while health
 * is at or above maximum is awarded every remaining criterion of get_full_chugs.
 */
package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class HealChugJugUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19616_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 30000, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 10, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.SLURPED.get(), 30000, 0, false, false));
		// full absorption and full health grants the advancement
		if ((entity instanceof Player _plr ? _plr.m_6103_() : 0) >= 20
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21223_() : -1) >= (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21233_() : -1)) {
			// Non-player entities read absorption as 0, so they never pass the check above, and
			// only a server player can record progress.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fortnicraft:get_full_chugs"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipping finished progress keeps a completed advancement from being awarded
				// again.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
