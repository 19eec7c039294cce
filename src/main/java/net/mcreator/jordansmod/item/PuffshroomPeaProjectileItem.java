/*
 * A plain item with default properties, which the puffshroom projectile shows.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class PuffshroomPeaProjectileItem extends Item {
	public PuffshroomPeaProjectileItem() {
		super(new Item.Properties());
	}
}
