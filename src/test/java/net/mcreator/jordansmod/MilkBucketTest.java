/*
 * Checks that finishing either milk bucket clears the drinker's effects and hands back f_42446_ in
 * each case: as the returned stack, into the inventory, dropped into the level, or not at all once
 * the player's f_35937_ flag is set.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MilkBucketTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void drinkingClearsEffectsAndLeavesAnEmptyBucket() {
		for (Item milk : List.of(JordansModModItems.BUTTERMILK_BUCKET.get(), JordansModModItems.STRAWBERRY_MILK_BUCKET.get())) {
			Level level = new Level(false, Difficulty.NORMAL);
			Player player = new Player(level);
			// An effect lasting 100 ticks is applied so that the clearing can be observed.
			player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
			assertSame(Items.f_42446_, milk.m_5922_(new ItemStack(milk), level, player).m_41720_());
			assertTrue(player.m_21220_().isEmpty());
			// With two in the stack, the same stack comes back down to one, and f_42446_ goes to
			// inventory slot 0.
			ItemStack two = new ItemStack(milk, 2);
			assertSame(two, milk.m_5922_(two, level, player));
			assertEquals(1, two.m_41613_());
			assertSame(Items.f_42446_, player.m_150109_().f_35974_[0].m_41720_());
			// Filling every slot leaves no room, so the f_42446_ stack is dropped as the level's
			// first entity.
			Arrays.fill(player.m_150109_().f_35974_, new ItemStack(Items.f_42446_));
			milk.m_5922_(new ItemStack(milk, 2), level, player);
			assertSame(Items.f_42446_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
			Player creative = new Player(level);
			// With f_35937_ set, finishing leaves the stack at one, fills no slot and drops
			// nothing, so the level still holds only the earlier drop.
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(milk);
			assertSame(kept, milk.m_5922_(kept, level, creative));
			assertEquals(1, kept.m_41613_());
			assertNull(creative.m_150109_().f_35974_[0]);
			assertEquals(1, level.entities.size());
		}
	}
}
