/*
 * A plain item with default properties and nothing else.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class UraniumItem extends Item {
	public UraniumItem() {
		super(new Item.Properties());
	}
}
