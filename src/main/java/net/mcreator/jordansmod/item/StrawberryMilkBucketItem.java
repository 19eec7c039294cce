/*
 * Food item whose finish-use override lets Item act on the stack first, then runs
 * StrawberryBucketPlayerFinishesUsingItemProcedure on the entity and hands back a new
 * Items.f_42446_ stack.
 */
package net.mcreator.jordansmod.item;

import net.mcreator.jordansmod.procedures.StrawberryBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class StrawberryMilkBucketItem extends Item {
	public StrawberryMilkBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		super.m_5922_(itemstack, world, entity);
		StrawberryBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is m_41619_, retval replaces it; otherwise a player without f_35937_ gets
		// retval via m_36054_, or m_36176_ when that returns false.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player player) {
			if (!player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
