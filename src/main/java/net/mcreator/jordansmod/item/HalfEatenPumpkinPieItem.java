/*
 * A food item built from 4 and 0.3f, with no extra flag call before the builder's final build.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HalfEatenPumpkinPieItem extends Item {
	public HalfEatenPumpkinPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
