// Stand-in for Forge 47 net.minecraftforge.fluids.FluidType.
package net.minecraftforge.fluids;

import net.minecraft.world.entity.Entity;

public class FluidType {
	private final boolean canExtinguish;
	private final double motionScale;

	public FluidType(Properties properties) {
		this.canExtinguish = properties.canExtinguish;
		this.motionScale = properties.motionScale;
	}

	public boolean canExtinguish(Entity entity) {
		return canExtinguish;
	}

	public double motionScale(Entity entity) {
		return motionScale;
	}

	public static final class Properties {
		private boolean canExtinguish;
		/**
		 * Accepted but unread; Forge's FluidType answers supportsBoating from it.
		 */
		private boolean supportsBoating;
		private double motionScale = 0.014D;

		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}

		public Properties canExtinguish(boolean canExtinguish) {
			this.canExtinguish = canExtinguish;
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			this.supportsBoating = supportsBoating;
			return this;
		}

		public Properties motionScale(double motionScale) {
			this.motionScale = motionScale;
			return this;
		}
	}
}
