/*
 * True only when the entity is a non-null Mob whose m_5912_ returns true; anything else gives
 * false.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class RiverBeastPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mob && _mob.m_5912_();
	}
}
