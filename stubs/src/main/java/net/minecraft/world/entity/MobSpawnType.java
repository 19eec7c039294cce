// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Minecraft has many more spawn reasons, such as breeding; only three here.
	 */
	NATURAL, SPAWNER, SPAWN_EGG
}
