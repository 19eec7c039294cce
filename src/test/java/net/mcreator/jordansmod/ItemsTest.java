/*
 * Checks item behaviour on hand-built levels and players: eating golden bread, and how each potted
 * shooter fires on server and client levels.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void eatingAGoldenFoodFeedsAPlayerAndUsesTheStackUp() {
		Level level = new Level(false, Difficulty.NORMAL);
		Player player = new Player(level);
		// The food value is set to 5 through m_38705_, so reading 15 afterwards means the golden
		// bread added 10; the single-item stack must also end empty.
		player.m_36324_().m_38705_(5);
		ItemStack bread = new ItemStack(JordansModModItems.GOLDEN_BREAD.get());
		JordansModModItems.GOLDEN_BREAD.get().m_5922_(bread, level, player);
		assertEquals(15, player.m_36324_().m_38702_());
		assertTrue(bread.m_41619_());
	}

	@Test
	void eachShooterFiresItsOwnProjectileTheWayTheUserLooksOnTheServerOnly() {
		// Pairs each shooter item with the projectile type it must create. Map.of leaves the
		// visiting order unspecified, so each round builds its own level and its entity list holds
		// only that round's projectile.
		Map<Item, EntityType<?>> shooters = Map.of(JordansModModItems.POTTED_PEASHOOTER_PVZ.get(), JordansModModEntities.PEASHOOTER_PROJECTILE.get(),
				JordansModModItems.POTTED_REPEATER_PVZ.get(), JordansModModEntities.REPEATER_PROJECTILE.get(), JordansModModItems.POTTED_PUFFSHROOM_PVZ.get(),
				JordansModModEntities.PUFFSHROOM_PROJECTILE.get());
		shooters.forEach((shooter, type) -> {
			Level server = new Level(false, Difficulty.NORMAL);
			Player player = new Player(server);
			// Yaw 90 points the player so that a speed of 1.5 comes out as x velocity -1.5 with z
			// at 0.
			player.m_146922_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(shooter));
			shooter.m_7203_(server, player, InteractionHand.MAIN_HAND);
			assertEquals(1, server.entities.size());
			Entity projectile = server.entities.get(0);
			assertSame(type, projectile.m_6095_());
			// The shooting player must be recorded as the projectile's owner.
			assertSame(player, ((Projectile) projectile).m_19749_());
			assertEquals(-1.5, projectile.m_20184_().f_82479_(), 1e-6);
			assertEquals(0, projectile.m_20184_().f_82481_(), 1e-6);
			Level client = new Level(true, Difficulty.NORMAL);
			// On a client level, the same use must add no entity at all.
			shooter.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
			assertTrue(client.entities.isEmpty());
		});
	}
}
