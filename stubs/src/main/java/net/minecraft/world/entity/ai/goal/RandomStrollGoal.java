// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RandomStrollGoal (kept, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	protected final PathfinderMob f_25725_; // mob
	protected final double f_25729_; // speedModifier
	protected int f_25730_; // interval

	public RandomStrollGoal(PathfinderMob mob, double speed) {
		this(mob, speed, 120);
	}

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.f_25725_ = mob;
		this.f_25729_ = speed;
		this.f_25730_ = interval;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Never starts; Minecraft's starts by a chance set by interval.
		return false;
	}
}
