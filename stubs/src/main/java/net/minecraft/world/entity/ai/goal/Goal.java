// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public void m_8056_() {
	}

	public void m_8041_() {
	}
}
