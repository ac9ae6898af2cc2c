// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.goal.RandomSwimmingGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomSwimmingGoal extends RandomStrollGoal {
	public RandomSwimmingGoal(PathfinderMob mob, double speed, int interval) {
		super(mob, speed, interval);
	}
}
