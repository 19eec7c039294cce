/*
 * Clears a living entity's effects through m_21219_; a null entity or a non-living one is left
 * alone.
 */
package net.mcreator.jordansmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ButtermilkBucketPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
