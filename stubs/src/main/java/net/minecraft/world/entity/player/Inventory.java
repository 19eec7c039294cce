// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];

	/**
	 * Fills only an empty slot and never merges into a matching stack as Minecraft does.
	 */
	public boolean m_36054_(ItemStack stack) {
		int slot = Arrays.asList(f_35974_).indexOf(null);
		if (slot < 0)
			return false;
		f_35974_[slot] = stack;
		return true;
	}
}
