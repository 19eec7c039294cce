/*
 * Returns m_20069_ for a non-null entity, and false when the entity is null.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.entity.Entity;

public class RiverBeastPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
