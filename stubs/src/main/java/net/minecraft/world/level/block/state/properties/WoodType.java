// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state.properties;

/**
 * Only a name here.
 */
public record WoodType(String name) {
	public static final WoodType f_61830_ = new WoodType("oak");
}
