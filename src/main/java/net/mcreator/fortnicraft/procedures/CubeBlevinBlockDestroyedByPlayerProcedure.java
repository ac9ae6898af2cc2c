/*
 * Gives the breaking entity a vanilla effect for 200 ticks at amplifier 2, with visible particles.
 * It then knocks the entity back unless it has cube protection.
 */
package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CubeBlevinBlockDestroyedByPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2, true, true));
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(FortnicraftModMobEffects.CUBE_PROTECTION.get()))) {
			// The horizontal push is 0.1 minus half the look vector on each axis. Facing straight
			// along +X gives -0.4 on X and 0.1 on Z, so the entity goes mostly backwards; the lift
			// is always 0.3.
			entity.m_5997_(0.1 + entity.m_20154_().f_82479_ - 1.5 * entity.m_20154_().f_82479_, 0.3, 0.1 + entity.m_20154_().f_82481_ - 1.5 * entity.m_20154_().f_82481_);
		}
	}
}
