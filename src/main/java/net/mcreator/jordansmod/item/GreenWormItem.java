/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class GreenWormItem extends Item {
	public GreenWormItem() {
		super(new Item.Properties());
	}
}
