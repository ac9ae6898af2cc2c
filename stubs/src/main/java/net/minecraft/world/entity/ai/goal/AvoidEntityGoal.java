// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.AvoidEntityGoal (kept, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob f_25015_; // mob
	protected final Class<T> f_25021_; // avoidClass
	protected final float f_25020_; // maxDist
	private final double walkSpeedModifier, sprintSpeedModifier;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.f_25015_ = mob;
		this.f_25021_ = avoidClass;
		this.f_25020_ = maxDist;
		this.walkSpeedModifier = walkSpeed;
		this.sprintSpeedModifier = sprintSpeed;
		m_7021_(EnumSet.of(Goal.Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// Never starts in this stub, whereas Minecraft's starts when an entity of the avoided
		// class is within range.
		return false;
	}
}
