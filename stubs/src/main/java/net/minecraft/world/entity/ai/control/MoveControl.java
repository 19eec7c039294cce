// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MoveControl {
	protected final Mob f_24974_;
	protected double f_24975_, f_24976_, f_24977_, f_24978_;
	protected Operation f_24981_ = Operation.WAIT;

	public MoveControl(Mob mob) {
		this.f_24974_ = mob;
	}

	public void m_6849_(double x, double y, double z, double speed) {
		f_24975_ = x;
		f_24976_ = y;
		f_24977_ = z;
		f_24978_ = speed;
		f_24981_ = Operation.MOVE_TO;
	}

	/**
	 * Minecraft also handles strafing and jumping and stops near the target; this stub only turns
	 * the mob and sets its speed.
	 */
	public void m_8126_() {
		if (f_24981_ == Operation.MOVE_TO) {
			f_24981_ = Operation.WAIT;
			float yRot = (float) (Mth.m_14136_(f_24977_ - f_24974_.m_20189_(), f_24975_ - f_24974_.m_20185_()) * (180 / Math.PI)) - 90;
			f_24974_.m_146922_(m_24991_(f_24974_.m_146908_(), yRot, 90));
			f_24974_.m_7910_((float) (f_24978_ * f_24974_.m_21051_(Attributes.f_22279_).m_22135_()));
		} else {
			f_24974_.m_21564_(0);
		}
	}

	protected float m_24991_(float from, float to, float max) {
		float change = Mth.m_14036_(Mth.m_14177_(to - from), -max, max);
		float result = from + change;
		if (result < 0)
			result += 360;
		else if (result > 360)
			result -= 360;
		return result;
	}

	public enum Operation {
		WAIT, MOVE_TO
	}
}
