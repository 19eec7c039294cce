// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.phys;

public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public Vec3 m_82520_(double x, double y, double z) {
		return new Vec3(f_82479_ + x, f_82480_ + y, f_82481_ + z);
	}
}
