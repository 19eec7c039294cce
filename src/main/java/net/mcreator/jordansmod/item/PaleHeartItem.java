/*
 * A plain item with default properties and no behaviour of its own here.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class PaleHeartItem extends Item {
	public PaleHeartItem() {
		super(new Item.Properties());
	}
}
