/*
 * Checks the mod's mobs and projectiles on fresh levels: spawn eggs create their types at full
 * health, each mob has its goals and spawn rules, and each projectile shows the right item.
 * Helpers reduce goal selectors to goal classes and test a natural spawn at one fixed position.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jordansmod.entity.HoppyEntity;
import net.mcreator.jordansmod.entity.PeashooterProjectileEntity;
import net.mcreator.jordansmod.entity.PuffshroomProjectileEntity;
import net.mcreator.jordansmod.entity.RepeaterProjectileEntity;
import net.mcreator.jordansmod.entity.ScritcherEntity;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * The fixed spawn position; the spawns helper may place ground directly below it.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Maps each wrapped goal to its class, in the order the selector returns them, so that
	 * assertions compare goal kinds regardless of goal settings.
	 */
	private static List<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().<Class<?>>map(goal -> goal.m_26015_().getClass()).toList();
	}

	/**
	 * Builds a new level at the given difficulty on every call, puts RETRO_DIRT below POS when
	 * ground is true, and asks SpawnPlacements whether a natural spawn at POS passes, with null as
	 * the final argument.
	 */
	private static boolean spawns(EntityType<?> type, Difficulty difficulty, boolean ground) {
		Level level = new Level(false, difficulty);
		if (ground)
			level.m_46597_(POS.m_7495_(), JordansModModBlocks.RETRO_DIRT.get().m_49966_());
		return SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, POS, null);
	}

	@Test
	void eachSpawnEggsTypeCreatesItsMobWithItsAttributes() {
		Level level = new Level(false, Difficulty.NORMAL);
		// Scans every registered item id, not only the mod's own, for the _spawn_egg suffix.
		for (String egg : ForgeRegistries.ITEMS.getKeys().stream().map(Object::toString).filter(id -> id.endsWith("_spawn_egg")).toList()) {
			EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(net.minecraft.resources.ResourceLocation.parse(egg))).m_43228_(null);
			// The egg's id minus the suffix must name its type, so jordans_mod:hoppy_spawn_egg
			// must yield jordans_mod:hoppy.
			assertEquals(egg.replace("_spawn_egg", ""), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			LivingEntity mob = (LivingEntity) type.m_20615_(level);
			assertSame(type, mob.m_6095_());
			// A new mob's health must equal the default value of f_22276_ in its type's supplier.
			assertEquals(DefaultAttributes.SUPPLIERS.get(type).m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	void aMonsterAttacksPlayersAndSpawnsOnGroundOutsidePeaceful() {
		ScritcherEntity scritcher = JordansModModEntities.SCRITCHER.get().m_20615_(new Level(false, Difficulty.NORMAL));
		// The scritcher's f_22281_ attribute must evaluate to 3.
		assertEquals(3, scritcher.m_21051_(Attributes.f_22281_).m_22135_());
		// f_21345_ holds the melee attack and stroll goals, and f_21346_ holds the two targeting
		// goals.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class), goals(scritcher.f_21345_));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(scritcher.f_21346_));
		// Spawning needs ground below and a difficulty other than PEACEFUL; each of the three
		// calls changes one condition.
		assertTrue(spawns(JordansModModEntities.SCRITCHER.get(), Difficulty.NORMAL, true));
		assertFalse(spawns(JordansModModEntities.SCRITCHER.get(), Difficulty.PEACEFUL, true));
		assertFalse(spawns(JordansModModEntities.SCRITCHER.get(), Difficulty.NORMAL, false));
	}

	@Test
	void aCreatureStrollsLooksAtPlayersAndSpawnsOnGroundEvenInPeaceful() {
		HoppyEntity hoppy = JordansModModEntities.HOPPY.get().m_20615_(new Level(false, Difficulty.NORMAL));
		// Hoppy only strolls and looks at players, and has nothing in f_21346_.
		assertEquals(List.of(RandomStrollGoal.class, LookAtPlayerGoal.class), goals(hoppy.f_21345_));
		assertTrue(goals(hoppy.f_21346_).isEmpty());
		// Unlike the scritcher, Hoppy may spawn in PEACEFUL, but it still needs ground.
		assertTrue(spawns(JordansModModEntities.HOPPY.get(), Difficulty.PEACEFUL, true));
		assertFalse(spawns(JordansModModEntities.HOPPY.get(), Difficulty.PEACEFUL, false));
		// On a client level, Hoppy is created with no goals at all.
		assertTrue(goals(JordansModModEntities.HOPPY.get().m_20615_(new Level(true, Difficulty.NORMAL)).f_21345_).isEmpty());
	}

	@Test
	void projectilesShowTheirPeaItems() {
		Level level = new Level(false, Difficulty.NORMAL);
		// Peashooter and repeater projectiles both show PEASHOOTER_PEA_PROJECTILE; only the
		// puffshroom projectile shows its own pea item.
		assertSame(JordansModModItems.PEASHOOTER_PEA_PROJECTILE.get(), new PeashooterProjectileEntity(JordansModModEntities.PEASHOOTER_PROJECTILE.get(), level).m_7846_().m_41720_());
		assertSame(JordansModModItems.PEASHOOTER_PEA_PROJECTILE.get(), new RepeaterProjectileEntity(JordansModModEntities.REPEATER_PROJECTILE.get(), level).m_7846_().m_41720_());
		assertSame(JordansModModItems.PUFFSHROOM_PEA_PROJECTILE.get(), new PuffshroomProjectileEntity(JordansModModEntities.PUFFSHROOM_PROJECTILE.get(), level).m_7846_().m_41720_());
	}
}
