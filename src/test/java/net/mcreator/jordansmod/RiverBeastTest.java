/*
 * Checks the River Beast's damage rules, movement control, sounds and client-side animation
 * states, and that spawning packets rebuild the beast and a pea on a client level. Most tests
 * place the beast inside an f_49990_ block at the origin through inWater.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.jordansmod.entity.PeashooterProjectileEntity;
import net.mcreator.jordansmod.entity.RiverBeastEntity;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.init.JordansModModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiverBeastTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Places f_49990_ at 0,64,0 and puts the beast at that block's centre, 0.5,64,0.5, so it sits
	 * inside the block; the beast is never added to the level.
	 */
	private static RiverBeastEntity inWater(Level level) {
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		RiverBeastEntity beast = JordansModModEntities.RIVER_BEAST.get().m_20615_(level);
		beast.m_6034_(0.5, 64, 0.5);
		return beast;
	}

	@Test
	void arrowsAndDrowningAreRefusedOtherDamageIsTaken() {
		Level level = new Level(false, Difficulty.NORMAL);
		RiverBeastEntity beast = inWater(level);
		PeashooterProjectileEntity arrow = new PeashooterProjectileEntity(JordansModModEntities.PEASHOOTER_PROJECTILE.get(), level);
		// f_268448_ damage whose source carries a pea projectile is refused, as is f_268722_
		// damage with no entity, and health stays at 150.
		assertFalse(beast.m_6469_(new DamageSource(DamageTypes.f_268448_, arrow), 10));
		assertFalse(beast.m_6469_(new DamageSource(DamageTypes.f_268722_, null), 10));
		assertEquals(150, beast.m_21223_());
		// The same f_268448_ type with no entity is taken: 150 - 10 leaves 140.
		assertTrue(beast.m_6469_(new DamageSource(DamageTypes.f_268448_, null), 10));
		assertEquals(140, beast.m_21223_());
	}

	@Test
	void theMoveControlSwimsInWaterCrawlsOutOfItAndStopsWithNoMove() {
		RiverBeastEntity beast = inWater(new Level(false, Difficulty.NORMAL));
		// Sets a target 10 blocks along x and 2 blocks up, with 6 as the last argument, then ticks
		// the move control once.
		beast.m_21573_().m_26519_(10.5, 66, 0.5, 6);
		beast.m_21566_().m_8126_();
		// In water, the asserted results are speed 2, f_20902_ of 12 × cos 5° and f_20901_ of 24.
		assertEquals(2, beast.m_6113_());
		assertEquals(12 * Math.cos(Math.toRadians(5)), beast.f_20902_, 1e-4);
		assertEquals(24, beast.f_20901_, 1e-4);
		// At y 70 the beast is outside the water block, and the same kind of move gives speed 0.6.
		beast.m_6034_(0.5, 70, 0.5);
		beast.m_21573_().m_26519_(10.5, 72, 0.5, 6);
		beast.m_21566_().m_8126_();
		assertEquals(0.6, beast.m_6113_(), 1e-6);
		// Stopping the navigation and ticking again must zero the speed and both movement fields.
		beast.m_21573_().m_26573_();
		beast.m_21566_().m_8126_();
		assertEquals(0, beast.m_6113_());
		assertEquals(0, beast.f_20902_);
		assertEquals(0, beast.f_20901_);
	}

	@Test
	void itsSoundsAreTheRegisteredEvents() {
		RiverBeastEntity beast = inWater(new Level(false, Difficulty.NORMAL));
		assertSame(JordansModModSounds.RIVERAMBIENT.get(), beast.m_7515_());
		assertSame(JordansModModSounds.RIVERHURT.get(), beast.m_7975_(null));
		assertSame(JordansModModSounds.RIVERDEATH.get(), beast.m_5592_());
	}

	@Test
	void animationStatesFollowWaterAndAggressionOnTheClientOnly() {
		RiverBeastEntity beast = inWater(new Level(true, Difficulty.NORMAL));
		// On a client level, one tick in water starts the swim state but not the attack state.
		beast.m_8119_();
		assertTrue(beast.swimAnimationState.m_216984_());
		assertFalse(beast.attackAnimationState.m_216984_());
		// Setting m_21561_ to true makes the next tick start the attack state as well.
		beast.m_21561_(true);
		beast.m_8119_();
		assertTrue(beast.attackAnimationState.m_216984_());
		// Once out of the water and with m_21561_ false, the next tick must leave both states
		// stopped.
		beast.m_6034_(0.5, 70, 0.5);
		beast.m_21561_(false);
		beast.m_8119_();
		assertFalse(beast.swimAnimationState.m_216984_() || beast.attackAnimationState.m_216984_());
		// On a server level neither state starts, even in water with m_21561_ true.
		RiverBeastEntity server = inWater(new Level(false, Difficulty.NORMAL));
		server.m_21561_(true);
		server.m_8119_();
		assertFalse(server.swimAnimationState.m_216984_() || server.attackAnimationState.m_216984_());
	}

	/**
	 * Mimics the network path: takes the entity's spawn packet, rebuilds the entity on the client
	 * level through its type's customClientSpawn, and copies the server position so that checks
	 * such as being in water match.
	 */
	private static Entity onClient(Entity entity, Level client) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		Entity spawned = packet.entity().m_6095_().customClientSpawn(packet, client);
		spawned.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return spawned;
	}

	@Test
	void spawningPacketsOfTheBeastAndAPeaBuildThemOnAClient() {
		Level server = new Level(false, Difficulty.NORMAL);
		// The player here holds nothing; the use method spawns the pea regardless of the held
		// stack.
		JordansModModItems.POTTED_PEASHOOTER_PVZ.get().m_7203_(server, new Player(server), InteractionHand.MAIN_HAND);
		Level client = new Level(true, Difficulty.NORMAL);
		Entity pea = onClient(server.entities.get(0), client);
		assertInstanceOf(PeashooterProjectileEntity.class, pea);
		assertSame(JordansModModEntities.PEASHOOTER_PROJECTILE.get(), pea.m_6095_());
		// The client level needs its own f_49990_ block, because the rebuilt beast is checked
		// against the client's blocks.
		client.m_46597_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_());
		RiverBeastEntity beast = (RiverBeastEntity) onClient(inWater(server), client);
		assertSame(JordansModModEntities.RIVER_BEAST.get(), beast.m_6095_());
		assertSame(client, beast.m_9236_());
		// One client tick in water must start the swim state on the rebuilt beast.
		beast.m_8119_();
		assertTrue(beast.swimAnimationState.m_216984_());
	}
}
