// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	/**
	 * Arguments are ignored; Minecraft's goal keeps them to wander.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
