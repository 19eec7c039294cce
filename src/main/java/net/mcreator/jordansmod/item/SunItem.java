/*
 * A plain item; LoadTest expects it directly after SUNFLOWER_PVZ in a creative tab.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class SunItem extends Item {
	public SunItem() {
		super(new Item.Properties());
	}
}
