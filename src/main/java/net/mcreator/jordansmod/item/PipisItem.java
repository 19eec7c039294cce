/*
 * A plain item: default properties, no overrides, nothing beyond registration.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class PipisItem extends Item {
	public PipisItem() {
		super(new Item.Properties());
	}
}
