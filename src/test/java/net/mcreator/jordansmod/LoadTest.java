/*
 * Checks what loading through Main.load leaves behind: how many entries each registry holds under
 * the mod's namespace, what the creative tabs list and in which order, and that every
 * non-projectile mob gets default attributes and a spawn rule.
 */
package net.mcreator.jordansmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.jordansmod.init.JordansModModBlocks;
import net.mcreator.jordansmod.init.JordansModModEntities;
import net.mcreator.jordansmod.init.JordansModModItems;
import net.mcreator.jordansmod.init.JordansModModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps only ids whose namespace is jordans_mod, so vanilla entries never affect the counts.
	 */
	private static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("jordans_mod")).toList();
	}

	@Test
	void loadingFillsEveryRegister() {
		// These counts are exact, so adding or removing a sound, block, item or entity type means
		// updating these numbers.
		assertEquals(24, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(273, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(216, ids(ForgeRegistries.ITEMS).size());
		assertEquals(12, ids(ForgeRegistries.ENTITY_TYPES).size());
		// Each holder must return the very object that the registry stores under its id, not an
		// equal copy.
		assertSame(JordansModModSounds.RIVERHURT.get(), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("jordans_mod:riverhurt")));
		assertSame(JordansModModBlocks.ROSE.get(), ForgeRegistries.BLOCKS.getValue(ResourceLocation.parse("jordans_mod:rose")));
		assertSame(JordansModModItems.ROSE.get(), ForgeRegistries.ITEMS.getValue(ResourceLocation.parse("jordans_mod:rose")));
		assertSame(JordansModModEntities.SCRITCHER.get(), ForgeRegistries.ENTITY_TYPES.getValue(ResourceLocation.parse("jordans_mod:scritcher")));
	}

	@Test
	void tabsListTheirEntriesInTheOrderWritten() {
		// assertEquals on lists also compares order, so this tab must hold exactly these six items
		// in this sequence.
		assertEquals(List.of(JordansModModItems.GOLDEN_COOKIE.get(), JordansModModItems.GOLDEN_MELON.get(), JordansModModItems.GOLDEN_PIE.get(), JordansModModItems.GOLDEN_BREAD.get(),
				JordansModModItems.BUTTERMILK_BUCKET.get(), JordansModModItems.STRAWBERRY_MILK_BUCKET.get()), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
		List<Item> natural = Main.TAB_CONTENTS.get(CreativeModeTabs.f_256776_);
		// SUN must sit right after SUNFLOWER_PVZ; if SUNFLOWER_PVZ were missing, -1 + 1 = 0 would
		// instead require SUN to come first.
		assertEquals(natural.indexOf(JordansModModItems.SUNFLOWER_PVZ.get()) + 1, natural.indexOf(JordansModModItems.SUN.get()));
		assertTrue(natural.contains(JordansModModItems.POTTED_PEASHOOTER_PVZ.get()));
		// POTTED_PEASHOOTER_PVZ appears in the tab above and also first in this one, so one item
		// can be listed in several tabs.
		assertEquals(JordansModModItems.POTTED_PEASHOOTER_PVZ.get(), Main.TAB_CONTENTS.get(CreativeModeTabs.f_256797_).get(0));
		assertTrue(Main.TAB_CONTENTS.get(CreativeModeTabs.f_256725_).isEmpty());
	}

	@Test
	void theAttributeEventGivesEachMobItsAttributes() {
		// Ids whose path ends in _projectile must have no default attributes; every other mod
		// entity type must have a supplier.
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertEquals(!id.m_135815_().endsWith("_projectile"), DefaultAttributes.SUPPLIERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		AttributeSupplier river = DefaultAttributes.SUPPLIERS.get(JordansModModEntities.RIVER_BEAST.get());
		// Six values are read from the River Beast's supplier in a fixed order, the last being
		// Forge's swim speed.
		assertEquals(List.of(2.0, 150.0, 5.0, 8.0, 32.0, 2.0), List.of(river.m_22245_(Attributes.f_22279_), river.m_22245_(Attributes.f_22276_), river.m_22245_(Attributes.f_22284_),
				river.m_22245_(Attributes.f_22281_), river.m_22245_(Attributes.f_22277_), river.m_22245_(ForgeMod.SWIM_SPEED.get())));
		// A newly created beast starts at 150 health, the second value above.
		assertEquals(150, JordansModModEntities.RIVER_BEAST.get().m_20615_(new Level(false, Difficulty.NORMAL)).m_21223_());
	}

	@Test
	void commonSetupRegistersEachMobsSpawnRule() {
		// Projectiles keep SpawnPlacements.Type.NO_RESTRICTIONS, while every other mod type must
		// have another placement registered.
		for (ResourceLocation id : ids(ForgeRegistries.ENTITY_TYPES))
			assertEquals(!id.m_135815_().endsWith("_projectile"), SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)) != SpawnPlacements.Type.NO_RESTRICTIONS, id.toString());
		Level level = new Level(false, Difficulty.NORMAL);
		BlockPos pos = new BlockPos(0, 50, 0);
		level.m_46597_(pos, Blocks.f_49990_.m_49966_());
		// One f_49990_ block at the spawn position is not enough for the River Beast's rule; with
		// the same block also at pos.m_7494_(), it passes.
		assertFalse(SpawnPlacements.m_217074_(JordansModModEntities.RIVER_BEAST.get(), level, MobSpawnType.NATURAL, pos, null));
		level.m_46597_(pos.m_7494_(), Blocks.f_49990_.m_49966_());
		assertTrue(SpawnPlacements.m_217074_(JordansModModEntities.RIVER_BEAST.get(), level, MobSpawnType.NATURAL, pos, null));
	}
}
