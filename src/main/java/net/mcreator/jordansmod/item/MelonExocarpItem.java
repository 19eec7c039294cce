/*
 * A food item built from 1 and 0.3f, with no extra flag call before building.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MelonExocarpItem extends Item {
	public MelonExocarpItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_()));
	}
}
