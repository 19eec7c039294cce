/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class PvZUpgradeItem extends Item {
	public PvZUpgradeItem() {
		super(new Item.Properties());
	}
}
