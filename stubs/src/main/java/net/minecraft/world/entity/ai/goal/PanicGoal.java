// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.PanicGoal (kept, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_; // mob
	protected final double f_25685_; // speedModifier

	public PanicGoal(PathfinderMob mob, double speed) {
		this.f_25684_ = mob;
		this.f_25685_ = speed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Never starts; Minecraft's panics when hurt or burning.
		return false;
	}
}
