// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

/**
 * Carries no sounds or volume here.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
