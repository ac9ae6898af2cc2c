// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.navigation.PathNavigation (no path search: heads straight for the target).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
	protected final Mob f_26494_; // mob
	protected final Level f_26495_; // level
	private Vec3 target;
	protected double f_26497_; // speedModifier

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
		this.f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.f_26497_ = speed;
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		// Always true; Minecraft's is false when no path is found.
		return true;
	}

	public boolean m_26571_() {
		return target == null;
	}

	/** tick: keeps the move control on the target until within half a block. */
	public void m_7638_() {
		if (target == null)
			return;
		if (f_26494_.m_20182_().m_82557_(target) < 0.25D)
			target = null;
		else
			f_26494_.m_21566_().m_6849_(target.f_82479_, target.f_82480_, target.f_82481_, f_26497_);
	}
}
