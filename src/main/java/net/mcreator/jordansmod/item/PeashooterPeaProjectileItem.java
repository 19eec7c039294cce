/*
 * A plain item with default properties; the peashooter and repeater projectiles both display it.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.item.Item;

public class PeashooterPeaProjectileItem extends Item {
	public PeashooterPeaProjectileItem() {
		super(new Item.Properties());
	}
}
