/*
 * Places the mod's blocks and items into existing creative tabs while Forge builds each tab's
 * contents. The single handler reads the key of the tab being built and compares it with constants
 * from CreativeModeTabs in an if/else-if chain. The matching branch, if any, hands its entries one
 * by one to the event through m_246326_. Block entries come from JordansModModBlocks and go
 * through m_5456_ first. Entries from JordansModModItems are passed as get() returns them. No
 * mutable state is shared; the only field is a static final deferred register for creative tabs.
 */
package net.mcreator.jordansmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JordansModModTabs {
	/**
	 * Deferred register for CreativeModeTab entries, bound to the registry named by
	 * Registries.f_279569_ and the namespace jordans_mod. Any tab registered through it gets an id
	 * of the form jordans_mod:name, and its entries are only created once the register is attached
	 * to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jordans_mod");

	/**
	 * Runs once for each creative tab whose contents are being built, so a single call deals with
	 * exactly one tab. The key of that tab decides which of the seven lists below, if any, is
	 * handed over; a tab that matches none of the keys receives nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch matches only when getTabKey() returns the very
		// object held in the CreativeModeTabs constant. Because the chain is else-if, at most one
		// branch runs per call. For example, if the key is f_256797_, the first two tests fail,
		// the third matches, three potted items are handed over, and the remaining tests are
		// skipped.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// First and longest branch with 124 entries: 119 blocks from JordansModModBlocks
			// passed through m_5456_, and five items from JordansModModItems passed straight from
			// get(). Entries are handed over in the order of the calls, so moving a line moves
			// where that entry lands in this tab's share.
			tabData.m_246326_(JordansModModBlocks.INVERTED_ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PURPLE_TULIP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BRIGHTSHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.AUDREEP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ACACIA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEARTFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BOMB_LILY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.WINDMILL_FLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.EYECATCHER.get().m_5456_());
			// CANDY_BLOSSOM_LOG is also listed at the start of the f_256788_ branch. Each call
			// serves only one tab, so the same block can appear in both tabs without being added
			// twice to either.
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MARIGOLD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUNFLOWER_PVZ.get().m_5456_());
			// SUN comes from JordansModModItems, so it is passed without m_5456_. The same holds
			// for GREEN_WORM and the three potted entries in this branch.
			tabData.m_246326_(JordansModModItems.SUN.get());
			tabData.m_246326_(JordansModModBlocks.PEASHOOTER_PVZ.get().m_5456_());
			// POTTED_PEASHOOTER_PVZ is listed here and again in the f_256797_ branch, so it shows
			// up in both tabs. The same is true of POTTED_REPEATER_PVZ and POTTED_PUFFSHROOM_PVZ.
			tabData.m_246326_(JordansModModItems.POTTED_PEASHOOTER_PVZ.get());
			tabData.m_246326_(JordansModModBlocks.CHOMPER_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.TWIN_SUNFLOWER_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.WALNUT_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.POTATO_MINE_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BOMB_EXPLOSIVE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BOMB_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HYPNO_SHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GARLIC_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MARIGOLD_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEAVENFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DIZZY_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HONEY_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HOWLING_PETAL.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.COOL_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.WARM_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ZEBRAFISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.TIGERFISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GRAY_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOLDEN_FISH_BUD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BLOSSOLE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROZEN_TORCHFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROZEN_POPPY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SCULKEYE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PIPIS_PLANT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GREENHILL_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.LABYRINTH_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MARBLE_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SCRAP_BRAIN_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STARDUST_SPEEDWAY_RING_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RING_DAISYEXE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.LILYOFTHE_GOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOSSEXE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUNFLOWEREXE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STATIC_ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SWEET_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SPRING_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUMMER_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BITTER_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DARK_DAHILA.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RAINBOW_TULIP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOLDEN_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModItems.GREEN_WORM.get());
			tabData.m_246326_(JordansModModBlocks.NUCLEAR_LILY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ARSONIST_LILY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.EYEBLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.AWAKENED_EYEBLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_LILAC.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_BLUE_ORCHID.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GIGANTIC_RETRO_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BITER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOLIATH_AUDREEP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_GRASS_BLOCK.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_DIRT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RETRO_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GOOPY_PITCHER_PLANT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SOUL_WEEDS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.TALL_SOUL_WEEDS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SHULKANTHOUS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CLOSED_SHULKANTHOUS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BUSH_1.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_BLUE_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_PURPLE_LEAVES.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BONE_BLOSSOM_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.LOVELY_FLUFF.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BONE_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.ELDER_CANDY_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROZEN_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GREEN_MUSHROOM_BLOCK.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GREEN_MUSHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FROSTWEED.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.RED_SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BLUE_SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CACTUS_FLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PURPLE_SHRUB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHORUS_MIMIC.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.REPEATER_PVZ.get().m_5456_());
			// POTTED_REPEATER_PVZ comes right after REPEATER_PVZ, just as POTTED_PEASHOOTER_PVZ
			// follows PEASHOOTER_PVZ and POTTED_PUFFSHROOM_PVZ follows PUFFSHROOM_PVZ. Each potted
			// item is therefore handed over directly after its block in this tab.
			tabData.m_246326_(JordansModModItems.POTTED_REPEATER_PVZ.get());
			tabData.m_246326_(JordansModModBlocks.TWIN_MARIGOLD_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUN_SHROOM_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PUFFSHROOM_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModItems.POTTED_PUFFSHROOM_PVZ.get());
			tabData.m_246326_(JordansModModBlocks.SCARDEY_SHROOM_PVZ.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CLOSED_SCAREDY_SHROOM.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MINI_CACTUS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BLUE_ROSE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FIREFLY_BUSH.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DRY_CORNFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DRY_OXEYE_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.FLUFFY_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.DANDELION_REMNANT.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.NETHERITE_DANDELION.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.BUTTERCUP.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.PINK_DAISY.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CLOWNER_FLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.REDSTONE_TORCHFLOWER.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.SUNDEW.get().m_5456_());
			// Last entry of the first branch. A new entry added below this call is handed over
			// after every other entry this mod gives that tab.
			tabData.m_246326_(JordansModModBlocks.THE_100TH_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Second branch with 64 block entries, all from JordansModModBlocks via m_5456_. It
			// opens with the ten candy blossom and ore entries, then lists four wood sets of 13
			// entries each, with the candy blossom door and trapdoor placed between the first two
			// sets.
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_BUTTON.get().m_5456_());
			// URANIUM_ORE sits between the candy blossom entries and the cherry blossom set, so it
			// is handed over at that point in this tab's list.
			tabData.m_246326_(JordansModModBlocks.URANIUM_ORE.get().m_5456_());
			// The cherry blossom, moon blossom, gingerbread and heart blossom sets each run in the
			// same order: log, wood, stripped log, stripped wood, planks, stairs, slab, fence,
			// fence gate, door, trapdoor, pressure plate, button. That makes 13 entries per set,
			// 52 in all, and following the same order keeps a new set consistent with the others.
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CHERRY_BLOSSOM_BUTTON.get().m_5456_());
			// The candy blossom door and trapdoor come after the cherry blossom set rather than
			// with the other candy blossom entries above, so they are handed to the event at this
			// later position.
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_WOOD_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.CANDY_BLOSSOM_WOOD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.MOON_BLOSSOM_BUTTON.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_GINGERBREAD_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_GINGERBREAD_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.GINGERBREAD_BUTTON.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_LOG.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_WOOD.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_PLANKS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_STAIRS.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_SLAB.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_FENCE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_DOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(JordansModModBlocks.HEART_BLOSSOM_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Third branch, which holds only the three potted items. Each of them is also handed
			// over in the first branch.
			tabData.m_246326_(JordansModModItems.POTTED_PEASHOOTER_PVZ.get());
			tabData.m_246326_(JordansModModItems.POTTED_REPEATER_PVZ.get());
			tabData.m_246326_(JordansModModItems.POTTED_PUFFSHROOM_PVZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Fourth branch: nine spawn-egg items from JordansModModItems, each passed straight
			// from get() in the order listed.
			tabData.m_246326_(JordansModModItems.HYPNO_CHICKEN_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.GOBLIN_MERCHANT_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.SPAMTON_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.HOPPY_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.KILLER_HOPPY_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.ANOMALY_ANIMAL_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.RIVER_BEAST_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.STILTWALKER_SPAWN_EGG.get());
			tabData.m_246326_(JordansModModItems.SCRITCHER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Fifth branch: three items from JordansModModItems, none of which goes through
			// m_5456_.
			tabData.m_246326_(JordansModModItems.PIPIS.get());
			tabData.m_246326_(JordansModModItems.URANIUM.get());
			tabData.m_246326_(JordansModModItems.PV_Z_UPGRADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Sixth branch: six items, the four golden foods followed by the two buckets, each
			// passed straight from get().
			tabData.m_246326_(JordansModModItems.GOLDEN_COOKIE.get());
			tabData.m_246326_(JordansModModItems.GOLDEN_MELON.get());
			tabData.m_246326_(JordansModModItems.GOLDEN_PIE.get());
			tabData.m_246326_(JordansModModItems.GOLDEN_BREAD.get());
			tabData.m_246326_(JordansModModItems.BUTTERMILK_BUCKET.get());
			tabData.m_246326_(JordansModModItems.STRAWBERRY_MILK_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Seventh and last branch, with a single entry. When the key matches no branch, the
			// chain ends without adding anything for that tab.
			tabData.m_246326_(JordansModModItems.PALE_HEART.get());
		}
	}
}
