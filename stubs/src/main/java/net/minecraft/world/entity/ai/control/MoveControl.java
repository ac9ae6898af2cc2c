// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.control.MoveControl.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_; // mob
	protected double f_24975_, f_24976_, f_24977_; // wanted x, y, z
	protected double f_24978_; // speedModifier
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		this.f_24975_ = x;
		this.f_24976_ = y;
		this.f_24977_ = z;
		this.f_24978_ = speed;
		if (f_24981_ != Operation.JUMPING)
			f_24981_ = Operation.MOVE_TO;
	}

	/** tick: turns toward the wanted position (at most 90 degrees) and sets the speed from the movement speed attribute. */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			double dx = f_24975_ - f_24974_.m_20185_();
			double dz = f_24977_ - f_24974_.m_20189_();
			double dy = f_24976_ - f_24974_.m_20186_();
			if (dx * dx + dy * dy + dz * dz < 2.5E-7) {
				f_24974_.m_21564_(0.0F);
				return;
			}
			float f = (float) (Mth.m_14136_(dz, dx) * (180F / (float) Math.PI)) - 90.0F;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), f, 90.0F));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21133_(Attributes.f_22279_)));
		} else {
			f_24974_.m_21564_(0.0F);
		}
	}

	protected float m_24991_(float from, float to, float max) {
		float f = Mth.m_14177_(to - from);
		if (f > max)
			f = max;
		if (f < -max)
			f = -max;
		float r = from + f;
		if (r < 0.0F)
			r += 360.0F;
		else if (r > 360.0F)
			r -= 360.0F;
		return r;
	}

	public enum Operation {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}
