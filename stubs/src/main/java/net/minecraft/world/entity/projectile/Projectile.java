// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity m_19749_() {
		return owner;
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * Inaccuracy is ignored, so unlike Minecraft no random spread is added to the shot.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float x = -Mth.m_14031_(yRot * (float) (Math.PI / 180)) * Mth.m_14089_(xRot * (float) (Math.PI / 180));
		float y = -Mth.m_14031_((xRot + zRot) * (float) (Math.PI / 180));
		float z = Mth.m_14089_(yRot * (float) (Math.PI / 180)) * Mth.m_14089_(xRot * (float) (Math.PI / 180));
		m_6686_(x, y, z, velocity, inaccuracy);
	}
}
