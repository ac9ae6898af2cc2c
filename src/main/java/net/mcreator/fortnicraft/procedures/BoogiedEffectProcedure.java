/*
 * On each call, a grounded entity gets 0.5 of upward push and a random horizontal nudge between
 * -0.3 and 0.3 on each axis. An entity in the air is left alone.
 */
package net.mcreator.fortnicraft.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class BoogiedEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			entity.m_5997_(Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3), 0.5, Mth.m_216263_(RandomSource.m_216327_(), -0.3, 0.3));
		}
	}
}
