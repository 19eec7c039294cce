/*
 * Same food setup as the golden cookie and melon, with 8 as the first builder value.
 */
package net.mcreator.jordansmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenPieItem extends Item {
	public GoldenPieItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}
