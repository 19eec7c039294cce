/*
 * Builds the item registry for the jordans_mod namespace and queues one item for each block that
 * needs an inventory form, plus the standalone items and spawn eggs. Each constant is created
 * during static initialisation, in textual order, through one DeferredRegister. The block helpers
 * read a block's registry id at once but put the construction of the BlockItem or
 * DoubleHighBlockItem into a supplier. Standalone items and spawn eggs hand over a constructor
 * reference or lambda directly. No Item object exists until Forge runs these suppliers during item
 * registration, and each RegistryObject becomes resolvable only then.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.item.ButtermilkBucketItem;
import net.mcreator.jordansmod.item.GoldenBreadCrumbItem;
import net.mcreator.jordansmod.item.GoldenBreadItem;
import net.mcreator.jordansmod.item.GoldenCookieItem;
import net.mcreator.jordansmod.item.GoldenMelonItem;
import net.mcreator.jordansmod.item.GoldenPieItem;
import net.mcreator.jordansmod.item.GreenWormItem;
import net.mcreator.jordansmod.item.HalfEatenBreadItem;
import net.mcreator.jordansmod.item.HalfEatenCarrotItem;
import net.mcreator.jordansmod.item.HalfEatenCookieItem;
import net.mcreator.jordansmod.item.HalfEatenGoldenBreadItem;
import net.mcreator.jordansmod.item.HalfEatenPumpkinPieItem;
import net.mcreator.jordansmod.item.MelonExocarpItem;
import net.mcreator.jordansmod.item.PaleHeartItem;
import net.mcreator.jordansmod.item.PeashooterPeaProjectileItem;
import net.mcreator.jordansmod.item.PipisItem;
import net.mcreator.jordansmod.item.PottedPeashooterPVZItem;
import net.mcreator.jordansmod.item.PottedPuffshroomPVZItem;
import net.mcreator.jordansmod.item.PottedRepeaterPVZItem;
import net.mcreator.jordansmod.item.PuffshroomPeaProjectileItem;
import net.mcreator.jordansmod.item.PvZUpgradeItem;
import net.mcreator.jordansmod.item.StrawberryMilkBucketItem;
import net.mcreator.jordansmod.item.SunItem;
import net.mcreator.jordansmod.item.UraniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading this class is what queues every entry, so the first access to
 * any field, REGISTRY included, runs all the register calls below at once.
 */
public class JordansModModItems {
   /**
    * Must stay the first field. Static initialisers run top to bottom and every later field calls
    * register on it, so moving it below any of them would leave it null at that point and fail
    * class loading with a NullPointerException. The namespace given here prefixes every item id,
    * so "sun" below becomes jordans_mod:sun. None of the entries take effect until this register
    * is attached to the mod event bus.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jordans_mod");
   /**
    * Reading JordansModModBlocks.INVERTED_ROSE here forces JordansModModBlocks to initialise
    * first. Its fields must already hold RegistryObjects by then, because block() calls getId() on
    * the argument straight away and would throw on null.
    */
   public static final RegistryObject<Item> INVERTED_ROSE = block(JordansModModBlocks.INVERTED_ROSE);
   public static final RegistryObject<Item> PURPLE_TULIP = block(JordansModModBlocks.PURPLE_TULIP);
   public static final RegistryObject<Item> BRIGHTSHROOM = block(JordansModModBlocks.BRIGHTSHROOM);
   /**
    * The two-argument form replaces the default Properties with the given chain, here m_41497_
    * with Rarity.UNCOMMON. Each field builds its own fresh Properties, so the setting reaches only
    * this item and never leaks into its neighbours.
    */
   public static final RegistryObject<Item> AUDREEP = block(JordansModModBlocks.AUDREEP, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ACACIA = block(JordansModModBlocks.ACACIA);
   public static final RegistryObject<Item> HEARTFLOWER = block(JordansModModBlocks.HEARTFLOWER);
   /**
    * m_41487_ is given 16 here. Item.Properties setters return the same builder, so a chain such
    * as the one on HYPNO_SHROOM applies both calls to the single object created on that line.
    */
   public static final RegistryObject<Item> BOMB_LILY = block(JordansModModBlocks.BOMB_LILY, new Item.Properties().m_41487_(16));
   public static final RegistryObject<Item> ROSE = block(JordansModModBlocks.ROSE);
   public static final RegistryObject<Item> WINDMILL_FLOWER = block(JordansModModBlocks.WINDMILL_FLOWER);
   public static final RegistryObject<Item> EYECATCHER = block(JordansModModBlocks.EYECATCHER, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> CANDY_BLOSSOM_LOG = block(JordansModModBlocks.CANDY_BLOSSOM_LOG);
   public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD = block(JordansModModBlocks.CANDY_BLOSSOM_WOOD);
   public static final RegistryObject<Item> CANDY_BLOSSOM_PLANKS = block(JordansModModBlocks.CANDY_BLOSSOM_PLANKS);
   public static final RegistryObject<Item> CANDY_BLOSSOM_STAIRS = block(JordansModModBlocks.CANDY_BLOSSOM_STAIRS);
   public static final RegistryObject<Item> CANDY_BLOSSOM_SLAB = block(JordansModModBlocks.CANDY_BLOSSOM_SLAB);
   public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE = block(JordansModModBlocks.CANDY_BLOSSOM_FENCE);
   public static final RegistryObject<Item> CANDY_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.CANDY_BLOSSOM_FENCE_GATE);
   public static final RegistryObject<Item> CANDY_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.CANDY_BLOSSOM_PRESSURE_PLATE);
   public static final RegistryObject<Item> CANDY_BLOSSOM_BUTTON = block(JordansModModBlocks.CANDY_BLOSSOM_BUTTON);
   public static final RegistryObject<Item> CANDY_BLOSSOM_FLUFF = block(JordansModModBlocks.CANDY_BLOSSOM_FLUFF);
   public static final RegistryObject<Item> CANDY_BLOSSOM = block(JordansModModBlocks.CANDY_BLOSSOM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * doubleBlock wraps the block in DoubleHighBlockItem, the vanilla item class for two-block-tall
    * blocks such as doors, instead of a plain BlockItem. Every door further down also goes through
    * doubleBlock, while every trapdoor stays on block().
    */
   public static final RegistryObject<Item> MARIGOLD = doubleBlock(JordansModModBlocks.MARIGOLD);
   /**
    * m_41486_ is called with no argument. The same call appears on SCULKEYE, MOSSEXE, STATIC_ROSE,
    * RAINBOW_TULIP and THE_100TH_FLOWER, and on all of those except MOSSEXE it is chained with a
    * rarity setting.
    */
   public static final RegistryObject<Item> SUNFLOWER_PVZ = block(JordansModModBlocks.SUNFLOWER_PVZ, new Item.Properties().m_41486_());
   /**
    * Standalone items register a no-argument constructor reference, so SunItem sets up its own
    * properties inside its constructor. The string is the full item path and must not equal any
    * path the block helpers derive, because a second registration of the same name in one
    * DeferredRegister throws an exception during class initialisation.
    */
   public static final RegistryObject<Item> SUN = REGISTRY.register("sun", SunItem::new);
   /**
    * Registered by its own class, like SUN. The matching PUFFSHROOM_PEA_PROJECTILE further down
    * follows the same pattern, and their names differ only in the literal strings given here.
    */
   public static final RegistryObject<Item> PEASHOOTER_PEA_PROJECTILE = REGISTRY.register("peashooter_pea_projectile", PeashooterPeaProjectileItem::new);
   public static final RegistryObject<Item> PEASHOOTER_PVZ = block(JordansModModBlocks.PEASHOOTER_PVZ);
   /**
    * Goes through REGISTRY directly rather than through block(). Its name is therefore the literal
    * string, not a path read from a block id, and its item class alone decides how it behaves.
    */
   public static final RegistryObject<Item> POTTED_PEASHOOTER_PVZ = REGISTRY.register("potted_peashooter_pvz", PottedPeashooterPVZItem::new);
   public static final RegistryObject<Item> CHOMPER_PVZ = block(JordansModModBlocks.CHOMPER_PVZ);
   public static final RegistryObject<Item> TWIN_SUNFLOWER_PVZ = doubleBlock(JordansModModBlocks.TWIN_SUNFLOWER_PVZ);
   public static final RegistryObject<Item> WALNUT_PVZ = block(JordansModModBlocks.WALNUT_PVZ);
   public static final RegistryObject<Item> POTATO_MINE_PVZ = block(JordansModModBlocks.POTATO_MINE_PVZ);
   public static final RegistryObject<Item> CHERRY_BOMB_EXPLOSIVE = block(JordansModModBlocks.CHERRY_BOMB_EXPLOSIVE);
   public static final RegistryObject<Item> CHERRY_BOMB_PVZ = block(JordansModModBlocks.CHERRY_BOMB_PVZ);
   public static final RegistryObject<Item> HYPNO_SHROOM = block(JordansModModBlocks.HYPNO_SHROOM, new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
   /**
    * The entity field is read only when this lambda runs during item registration, not when the
    * class loads. ForgeSpawnEggItem then keeps that RegistryObject as a supplier, so the entity
    * type is resolved later still. The two ints are passed as the egg's background and highlight
    * colour arguments, in that order.
    */
   public static final RegistryObject<Item> HYPNO_CHICKEN_SPAWN_EGG = REGISTRY.register("hypno_chicken_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.HYPNO_CHICKEN, -881956, -1, new Item.Properties()));
   public static final RegistryObject<Item> GARLIC_PVZ = block(JordansModModBlocks.GARLIC_PVZ);
   public static final RegistryObject<Item> MARIGOLD_PVZ = block(JordansModModBlocks.MARIGOLD_PVZ);
   /**
    * Same pattern as the hypno chicken egg, with only the entity and the two colour ints changed.
    * The egg's name is spelled out here rather than taken from the entity's id, so renaming the
    * entity does not rename the egg.
    */
   public static final RegistryObject<Item> GOBLIN_MERCHANT_SPAWN_EGG = REGISTRY.register("goblin_merchant_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.GOBLIN_MERCHANT, -9861290, -9877726, new Item.Properties()));
   public static final RegistryObject<Item> HEAVENFLOWER = doubleBlock(JordansModModBlocks.HEAVENFLOWER);
   public static final RegistryObject<Item> DIZZY_DAISY = block(JordansModModBlocks.DIZZY_DAISY);
   public static final RegistryObject<Item> HONEY_BUD = block(JordansModModBlocks.HONEY_BUD);
   public static final RegistryObject<Item> HOWLING_PETAL = block(JordansModModBlocks.HOWLING_PETAL);
   public static final RegistryObject<Item> COOL_FISH_BUD = block(JordansModModBlocks.COOL_FISH_BUD);
   public static final RegistryObject<Item> WARM_FISH_BUD = block(JordansModModBlocks.WARM_FISH_BUD);
   public static final RegistryObject<Item> ZEBRAFISH_BUD = block(JordansModModBlocks.ZEBRAFISH_BUD);
   public static final RegistryObject<Item> TIGERFISH_BUD = block(JordansModModBlocks.TIGERFISH_BUD);
   public static final RegistryObject<Item> GRAY_FISH_BUD = block(JordansModModBlocks.GRAY_FISH_BUD);
   public static final RegistryObject<Item> GOLDEN_FISH_BUD = block(JordansModModBlocks.GOLDEN_FISH_BUD);
   public static final RegistryObject<Item> BLOSSOLE = block(JordansModModBlocks.BLOSSOLE);
   public static final RegistryObject<Item> FROZEN_TORCHFLOWER = block(JordansModModBlocks.FROZEN_TORCHFLOWER);
   public static final RegistryObject<Item> FROZEN_POPPY = block(JordansModModBlocks.FROZEN_POPPY);
   public static final RegistryObject<Item> SCULKEYE = block(JordansModModBlocks.SCULKEYE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
   /**
    * PIPIS comes before PIPIS_PLANT, but the order of fields here only fixes the order in which
    * registrations are queued. No entry in this class reads another item, so reordering creates no
    * dependency problem. The one ordering rule is that REGISTRY stays first.
    */
   public static final RegistryObject<Item> PIPIS = REGISTRY.register("pipis", PipisItem::new);
   public static final RegistryObject<Item> SPAMTON_SPAWN_EGG = REGISTRY.register("spamton_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.SPAMTON, -15969664, -11622401, new Item.Properties()));
   /**
    * This is the two-argument doubleBlock. The rarity Properties goes to DoubleHighBlockItem
    * instead of a default one, and GOOPY_PITCHER_PLANT, GOLIATH_AUDREEP and TWIN_MARIGOLD_PVZ use
    * the same form.
    */
   public static final RegistryObject<Item> PIPIS_PLANT = doubleBlock(JordansModModBlocks.PIPIS_PLANT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> GREENHILL_RING_DAISY = block(JordansModModBlocks.GREENHILL_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> LABYRINTH_RING_DAISY = block(JordansModModBlocks.LABYRINTH_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> MARBLE_RING_DAISY = block(JordansModModBlocks.MARBLE_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> SCRAP_BRAIN_RING_DAISY = block(JordansModModBlocks.SCRAP_BRAIN_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> STARDUST_SPEEDWAY_RING_DAISY = block(JordansModModBlocks.STARDUST_SPEEDWAY_RING_DAISY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   /**
    * Rarity.RARE, where the other ring daisies above use UNCOMMON. Across this class the rarities
    * passed are UNCOMMON, RARE and EPIC, and any item that gets none keeps the default from a
    * plain new Item.Properties().
    */
   public static final RegistryObject<Item> RING_DAISYEXE = block(JordansModModBlocks.RING_DAISYEXE, new Item.Properties().m_41497_(Rarity.RARE));
   public static final RegistryObject<Item> LILYOFTHE_GOD = block(JordansModModBlocks.LILYOFTHE_GOD);
   public static final RegistryObject<Item> MOSSEXE = block(JordansModModBlocks.MOSSEXE, new Item.Properties().m_41486_());
   public static final RegistryObject<Item> SUNFLOWEREXE = doubleBlock(JordansModModBlocks.SUNFLOWEREXE);
   public static final RegistryObject<Item> STATIC_ROSE = block(JordansModModBlocks.STATIC_ROSE, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
   /**
    * The lambda again captures only a static field reference, so JordansModModEntities has to be
    * loaded by item registration time. Class loading of this file does not need it.
    */
   public static final RegistryObject<Item> HOPPY_SPAWN_EGG = REGISTRY.register("hoppy_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.HOPPY, -10008280, -16777216, new Item.Properties()));
   public static final RegistryObject<Item> SWEET_DAHILA = block(JordansModModBlocks.SWEET_DAHILA);
   public static final RegistryObject<Item> SPRING_DAHILA = block(JordansModModBlocks.SPRING_DAHILA);
   public static final RegistryObject<Item> SUMMER_DAHILA = block(JordansModModBlocks.SUMMER_DAHILA);
   public static final RegistryObject<Item> BITTER_DAHILA = block(JordansModModBlocks.BITTER_DAHILA);
   public static final RegistryObject<Item> DARK_DAHILA = block(JordansModModBlocks.DARK_DAHILA);
   public static final RegistryObject<Item> KILLER_HOPPY_SPAWN_EGG = REGISTRY.register("killer_hoppy_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.KILLER_HOPPY, -10008280, -3312781, new Item.Properties()));
   public static final RegistryObject<Item> RAINBOW_TULIP = block(JordansModModBlocks.RAINBOW_TULIP, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
   public static final RegistryObject<Item> GOLDEN_DANDELION = block(JordansModModBlocks.GOLDEN_DANDELION, new Item.Properties().m_41497_(Rarity.RARE));
   /**
    * Every entry from GOLDEN_COOKIE through HALF_EATEN_CARROT uses a constructor reference. Any
    * stack, food or rarity settings for them therefore live in their own classes, not in this
    * file.
    */
   public static final RegistryObject<Item> GOLDEN_COOKIE = REGISTRY.register("golden_cookie", GoldenCookieItem::new);
   public static final RegistryObject<Item> GOLDEN_MELON = REGISTRY.register("golden_melon", GoldenMelonItem::new);
   public static final RegistryObject<Item> GOLDEN_PIE = REGISTRY.register("golden_pie", GoldenPieItem::new);
   public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", GoldenBreadItem::new);
   public static final RegistryObject<Item> HALF_EATEN_GOLDEN_BREAD = REGISTRY.register("half_eaten_golden_bread", HalfEatenGoldenBreadItem::new);
   public static final RegistryObject<Item> GOLDEN_BREAD_CRUMB = REGISTRY.register("golden_bread_crumb", GoldenBreadCrumbItem::new);
   public static final RegistryObject<Item> HALF_EATEN_PUMPKIN_PIE = REGISTRY.register("half_eaten_pumpkin_pie", HalfEatenPumpkinPieItem::new);
   public static final RegistryObject<Item> HALF_EATEN_COOKIE = REGISTRY.register("half_eaten_cookie", HalfEatenCookieItem::new);
   public static final RegistryObject<Item> HALF_EATEN_BREAD = REGISTRY.register("half_eaten_bread", HalfEatenBreadItem::new);
   public static final RegistryObject<Item> MELON_EXOCARP = REGISTRY.register("melon_exocarp", MelonExocarpItem::new);
   public static final RegistryObject<Item> GREEN_WORM = REGISTRY.register("green_worm", GreenWormItem::new);
   public static final RegistryObject<Item> HALF_EATEN_CARROT = REGISTRY.register("half_eaten_carrot", HalfEatenCarrotItem::new);
   /**
    * Block items keep the block's id as their name. Items and blocks sit in separate registries,
    * so an item named like its block does not clash, while two item entries with one name would.
    */
   public static final RegistryObject<Item> NUCLEAR_LILY = block(JordansModModBlocks.NUCLEAR_LILY, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> ARSONIST_LILY = block(JordansModModBlocks.ARSONIST_LILY);
   public static final RegistryObject<Item> EYEBLOSSOM = block(JordansModModBlocks.EYEBLOSSOM);
   public static final RegistryObject<Item> AWAKENED_EYEBLOSSOM = block(JordansModModBlocks.AWAKENED_EYEBLOSSOM);
   /**
    * A standalone item placed among block items. Field order groups nothing and changes only the
    * order in which registrations are queued.
    */
   public static final RegistryObject<Item> PALE_HEART = REGISTRY.register("pale_heart", PaleHeartItem::new);
   public static final RegistryObject<Item> RETRO_DANDELION = block(JordansModModBlocks.RETRO_DANDELION);
   public static final RegistryObject<Item> RETRO_LILAC = doubleBlock(JordansModModBlocks.RETRO_LILAC);
   public static final RegistryObject<Item> RETRO_BLUE_ORCHID = block(JordansModModBlocks.RETRO_BLUE_ORCHID);
   public static final RegistryObject<Item> GIGANTIC_RETRO_DANDELION = block(JordansModModBlocks.GIGANTIC_RETRO_DANDELION);
   public static final RegistryObject<Item> BITER = block(JordansModModBlocks.BITER);
   /**
    * m_41487_(16) and a rarity, both applied to one Properties that is handed to a
    * DoubleHighBlockItem. The chain mutates and returns the single builder created on this line.
    */
   public static final RegistryObject<Item> GOLIATH_AUDREEP = doubleBlock(JordansModModBlocks.GOLIATH_AUDREEP, new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> RETRO_GRASS_BLOCK = block(JordansModModBlocks.RETRO_GRASS_BLOCK);
   public static final RegistryObject<Item> ANOMALY_ANIMAL_SPAWN_EGG = REGISTRY.register("anomaly_animal_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.ANOMALY_ANIMAL, -13621134, -3762560, new Item.Properties()));
   public static final RegistryObject<Item> RETRO_DIRT = block(JordansModModBlocks.RETRO_DIRT);
   public static final RegistryObject<Item> RETRO_COBBLESTONE = block(JordansModModBlocks.RETRO_COBBLESTONE);
   public static final RegistryObject<Item> RETRO_LOG = block(JordansModModBlocks.RETRO_LOG);
   /**
    * URANIUM is a standalone item and URANIUM_ORE is a block item, so their names come from
    * different sources: the literal "uranium" here and the ore block's id on the next line. The
    * two must still differ.
    */
   public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", UraniumItem::new);
   public static final RegistryObject<Item> URANIUM_ORE = block(JordansModModBlocks.URANIUM_ORE);
   public static final RegistryObject<Item> GOOPY_PITCHER_PLANT = doubleBlock(JordansModModBlocks.GOOPY_PITCHER_PLANT, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> SOUL_WEEDS = block(JordansModModBlocks.SOUL_WEEDS);
   public static final RegistryObject<Item> TALL_SOUL_WEEDS = doubleBlock(JordansModModBlocks.TALL_SOUL_WEEDS);
   public static final RegistryObject<Item> SHULKANTHOUS = block(JordansModModBlocks.SHULKANTHOUS);
   public static final RegistryObject<Item> CLOSED_SHULKANTHOUS = block(JordansModModBlocks.CLOSED_SHULKANTHOUS);
   public static final RegistryObject<Item> RIVER_BEAST_SPAWN_EGG = REGISTRY.register("river_beast_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.RIVER_BEAST, -15318925, -11465973, new Item.Properties()));
   public static final RegistryObject<Item> STILTWALKER_SPAWN_EGG = REGISTRY.register("stiltwalker_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.STILTWALKER, -10317816, -8496347, new Item.Properties()));
   public static final RegistryObject<Item> SHRUB = block(JordansModModBlocks.SHRUB);
   public static final RegistryObject<Item> BUSH_1 = block(JordansModModBlocks.BUSH_1);
   /**
    * Each wood set repeats one pattern: every member goes through block() except the door, which
    * uses doubleBlock. A new set added in the same shape needs each of its block fields in
    * JordansModModBlocks to be non-null when this class loads.
    */
   public static final RegistryObject<Item> CHERRY_BLOSSOM_LOG = block(JordansModModBlocks.CHERRY_BLOSSOM_LOG);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_WOOD = block(JordansModModBlocks.CHERRY_BLOSSOM_WOOD);
   public static final RegistryObject<Item> STRIPPED_CHERRY_BLOSSOM_LOG = block(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_LOG);
   public static final RegistryObject<Item> STRIPPED_CHERRY_BLOSSOM_WOOD = block(JordansModModBlocks.STRIPPED_CHERRY_BLOSSOM_WOOD);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_PLANKS = block(JordansModModBlocks.CHERRY_BLOSSOM_PLANKS);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_STAIRS = block(JordansModModBlocks.CHERRY_BLOSSOM_STAIRS);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_SLAB = block(JordansModModBlocks.CHERRY_BLOSSOM_SLAB);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE = block(JordansModModBlocks.CHERRY_BLOSSOM_FENCE);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.CHERRY_BLOSSOM_FENCE_GATE);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_DOOR = doubleBlock(JordansModModBlocks.CHERRY_BLOSSOM_DOOR);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_TRAPDOOR = block(JordansModModBlocks.CHERRY_BLOSSOM_TRAPDOOR);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.CHERRY_BLOSSOM_PRESSURE_PLATE);
   public static final RegistryObject<Item> CHERRY_BLOSSOM_BUTTON = block(JordansModModBlocks.CHERRY_BLOSSOM_BUTTON);
   public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD_DOOR = doubleBlock(JordansModModBlocks.CANDY_BLOSSOM_WOOD_DOOR);
   public static final RegistryObject<Item> CANDY_BLOSSOM_WOOD_TRAPDOOR = block(JordansModModBlocks.CANDY_BLOSSOM_WOOD_TRAPDOOR);
   public static final RegistryObject<Item> MOON_BLOSSOM_LOG = block(JordansModModBlocks.MOON_BLOSSOM_LOG);
   public static final RegistryObject<Item> MOON_BLOSSOM_WOOD = block(JordansModModBlocks.MOON_BLOSSOM_WOOD);
   public static final RegistryObject<Item> STRIPPED_MOON_BLOSSOM_LOG = block(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_LOG);
   public static final RegistryObject<Item> STRIPPED_MOON_BLOSSOM_WOOD = block(JordansModModBlocks.STRIPPED_MOON_BLOSSOM_WOOD);
   public static final RegistryObject<Item> MOON_BLOSSOM_PLANKS = block(JordansModModBlocks.MOON_BLOSSOM_PLANKS);
   public static final RegistryObject<Item> MOON_BLOSSOM_STAIRS = block(JordansModModBlocks.MOON_BLOSSOM_STAIRS);
   public static final RegistryObject<Item> MOON_BLOSSOM_SLAB = block(JordansModModBlocks.MOON_BLOSSOM_SLAB);
   public static final RegistryObject<Item> MOON_BLOSSOM_FENCE = block(JordansModModBlocks.MOON_BLOSSOM_FENCE);
   public static final RegistryObject<Item> MOON_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.MOON_BLOSSOM_FENCE_GATE);
   public static final RegistryObject<Item> MOON_BLOSSOM_DOOR = doubleBlock(JordansModModBlocks.MOON_BLOSSOM_DOOR);
   public static final RegistryObject<Item> MOON_BLOSSOM_TRAPDOOR = block(JordansModModBlocks.MOON_BLOSSOM_TRAPDOOR);
   public static final RegistryObject<Item> MOON_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.MOON_BLOSSOM_PRESSURE_PLATE);
   public static final RegistryObject<Item> MOON_BLOSSOM_BUTTON = block(JordansModModBlocks.MOON_BLOSSOM_BUTTON);
   public static final RegistryObject<Item> GINGERBREAD_LOG = block(JordansModModBlocks.GINGERBREAD_LOG);
   public static final RegistryObject<Item> GINGERBREAD_WOOD = block(JordansModModBlocks.GINGERBREAD_WOOD);
   public static final RegistryObject<Item> STRIPPED_GINGERBREAD_LOG = block(JordansModModBlocks.STRIPPED_GINGERBREAD_LOG);
   public static final RegistryObject<Item> STRIPPED_GINGERBREAD_WOOD = block(JordansModModBlocks.STRIPPED_GINGERBREAD_WOOD);
   public static final RegistryObject<Item> GINGERBREAD_PLANKS = block(JordansModModBlocks.GINGERBREAD_PLANKS);
   public static final RegistryObject<Item> GINGERBREAD_LEAVES = block(JordansModModBlocks.GINGERBREAD_LEAVES);
   public static final RegistryObject<Item> GINGERBREAD_STAIRS = block(JordansModModBlocks.GINGERBREAD_STAIRS);
   public static final RegistryObject<Item> GINGERBREAD_SLAB = block(JordansModModBlocks.GINGERBREAD_SLAB);
   public static final RegistryObject<Item> GINGERBREAD_FENCE = block(JordansModModBlocks.GINGERBREAD_FENCE);
   public static final RegistryObject<Item> GINGERBREAD_FENCE_GATE = block(JordansModModBlocks.GINGERBREAD_FENCE_GATE);
   public static final RegistryObject<Item> GINGERBREAD_DOOR = doubleBlock(JordansModModBlocks.GINGERBREAD_DOOR);
   public static final RegistryObject<Item> GINGERBREAD_TRAPDOOR = block(JordansModModBlocks.GINGERBREAD_TRAPDOOR);
   public static final RegistryObject<Item> GINGERBREAD_PRESSURE_PLATE = block(JordansModModBlocks.GINGERBREAD_PRESSURE_PLATE);
   public static final RegistryObject<Item> GINGERBREAD_BUTTON = block(JordansModModBlocks.GINGERBREAD_BUTTON);
   /**
    * Leaves and fluff blocks use the default Properties. Adding a chain here would change only
    * this item, not the block it places.
    */
   public static final RegistryObject<Item> CHERRY_BLOSSOM_LEAVES = block(JordansModModBlocks.CHERRY_BLOSSOM_LEAVES);
   public static final RegistryObject<Item> MOON_BLOSSOM_BLUE_LEAVES = block(JordansModModBlocks.MOON_BLOSSOM_BLUE_LEAVES);
   public static final RegistryObject<Item> MOON_BLOSSOM_PURPLE_LEAVES = block(JordansModModBlocks.MOON_BLOSSOM_PURPLE_LEAVES);
   public static final RegistryObject<Item> GINGERBREAD_FLUFF = block(JordansModModBlocks.GINGERBREAD_FLUFF);
   public static final RegistryObject<Item> HEART_BLOSSOM_LOG = block(JordansModModBlocks.HEART_BLOSSOM_LOG);
   public static final RegistryObject<Item> HEART_BLOSSOM_WOOD = block(JordansModModBlocks.HEART_BLOSSOM_WOOD);
   public static final RegistryObject<Item> STRIPPED_HEART_BLOSSOM_LOG = block(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_LOG);
   public static final RegistryObject<Item> STRIPPED_HEART_BLOSSOM_WOOD = block(JordansModModBlocks.STRIPPED_HEART_BLOSSOM_WOOD);
   public static final RegistryObject<Item> HEART_BLOSSOM_PLANKS = block(JordansModModBlocks.HEART_BLOSSOM_PLANKS);
   public static final RegistryObject<Item> HEART_BLOSSOM_STAIRS = block(JordansModModBlocks.HEART_BLOSSOM_STAIRS);
   public static final RegistryObject<Item> HEART_BLOSSOM_SLAB = block(JordansModModBlocks.HEART_BLOSSOM_SLAB);
   public static final RegistryObject<Item> HEART_BLOSSOM_FENCE = block(JordansModModBlocks.HEART_BLOSSOM_FENCE);
   public static final RegistryObject<Item> HEART_BLOSSOM_FENCE_GATE = block(JordansModModBlocks.HEART_BLOSSOM_FENCE_GATE);
   public static final RegistryObject<Item> HEART_BLOSSOM_DOOR = doubleBlock(JordansModModBlocks.HEART_BLOSSOM_DOOR);
   public static final RegistryObject<Item> HEART_BLOSSOM_TRAPDOOR = block(JordansModModBlocks.HEART_BLOSSOM_TRAPDOOR);
   public static final RegistryObject<Item> HEART_BLOSSOM_PRESSURE_PLATE = block(JordansModModBlocks.HEART_BLOSSOM_PRESSURE_PLATE);
   public static final RegistryObject<Item> HEART_BLOSSOM_BUTTON = block(JordansModModBlocks.HEART_BLOSSOM_BUTTON);
   public static final RegistryObject<Item> BONE_BLOSSOM_FLUFF = block(JordansModModBlocks.BONE_BLOSSOM_FLUFF);
   public static final RegistryObject<Item> LOVELY_FLUFF = block(JordansModModBlocks.LOVELY_FLUFF);
   /**
    * MOON_BLOSSOM gets RARE while ELDER_CANDY_BLOSSOM a few lines down gets EPIC. Each field
    * passes its own Properties, so changing one leaves the others alone.
    */
   public static final RegistryObject<Item> MOON_BLOSSOM = block(JordansModModBlocks.MOON_BLOSSOM, new Item.Properties().m_41497_(Rarity.RARE));
   public static final RegistryObject<Item> CHERRY_BLOSSOM = block(JordansModModBlocks.CHERRY_BLOSSOM);
   public static final RegistryObject<Item> BONE_BLOSSOM = block(JordansModModBlocks.BONE_BLOSSOM, new Item.Properties().m_41497_(Rarity.RARE));
   public static final RegistryObject<Item> ELDER_CANDY_BLOSSOM = block(JordansModModBlocks.ELDER_CANDY_BLOSSOM, new Item.Properties().m_41497_(Rarity.EPIC));
   public static final RegistryObject<Item> GINGERBREAD_BLOSSOM = block(JordansModModBlocks.GINGERBREAD_BLOSSOM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> HEART_BLOSSOM = block(JordansModModBlocks.HEART_BLOSSOM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> FROZEN_DANDELION = block(JordansModModBlocks.FROZEN_DANDELION);
   public static final RegistryObject<Item> GREEN_MUSHROOM_BLOCK = block(JordansModModBlocks.GREEN_MUSHROOM_BLOCK);
   public static final RegistryObject<Item> GREEN_MUSHROOM = block(JordansModModBlocks.GREEN_MUSHROOM);
   public static final RegistryObject<Item> FROSTWEED = block(JordansModModBlocks.FROSTWEED);
   public static final RegistryObject<Item> RED_SHRUB = block(JordansModModBlocks.RED_SHRUB);
   public static final RegistryObject<Item> BLUE_SHRUB = block(JordansModModBlocks.BLUE_SHRUB);
   public static final RegistryObject<Item> CACTUS_FLOWER = block(JordansModModBlocks.CACTUS_FLOWER);
   public static final RegistryObject<Item> PURPLE_SHRUB = block(JordansModModBlocks.PURPLE_SHRUB);
   public static final RegistryObject<Item> CHORUS_MIMIC = block(JordansModModBlocks.CHORUS_MIMIC);
   /**
    * The literal path pv_z_upgrade is this item's id in saved worlds and in data and asset files.
    * Changing the string makes existing stacks and references under the old id stop resolving.
    */
   public static final RegistryObject<Item> PV_Z_UPGRADE = REGISTRY.register("pv_z_upgrade", PvZUpgradeItem::new);
   public static final RegistryObject<Item> REPEATER_PVZ = block(JordansModModBlocks.REPEATER_PVZ, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> POTTED_REPEATER_PVZ = REGISTRY.register("potted_repeater_pvz", PottedRepeaterPVZItem::new);
   public static final RegistryObject<Item> TWIN_MARIGOLD_PVZ = doubleBlock(JordansModModBlocks.TWIN_MARIGOLD_PVZ, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> SUN_SHROOM_PVZ = block(JordansModModBlocks.SUN_SHROOM_PVZ);
   public static final RegistryObject<Item> PUFFSHROOM_PVZ = block(JordansModModBlocks.PUFFSHROOM_PVZ);
   public static final RegistryObject<Item> PUFFSHROOM_PEA_PROJECTILE = REGISTRY.register("puffshroom_pea_projectile", PuffshroomPeaProjectileItem::new);
   public static final RegistryObject<Item> POTTED_PUFFSHROOM_PVZ = REGISTRY.register("potted_puffshroom_pvz", PottedPuffshroomPVZItem::new);
   public static final RegistryObject<Item> SCARDEY_SHROOM_PVZ = block(JordansModModBlocks.SCARDEY_SHROOM_PVZ);
   /**
    * Both items take their path from their block's id, not from the field names here. The spelling
    * that decides the item id is the one used when the block was registered in
    * JordansModModBlocks.
    */
   public static final RegistryObject<Item> CLOSED_SCAREDY_SHROOM = block(JordansModModBlocks.CLOSED_SCAREDY_SHROOM);
   public static final RegistryObject<Item> MINI_CACTUS = block(JordansModModBlocks.MINI_CACTUS);
   public static final RegistryObject<Item> BLUE_ROSE = block(JordansModModBlocks.BLUE_ROSE);
   public static final RegistryObject<Item> FIREFLY_BUSH = block(JordansModModBlocks.FIREFLY_BUSH);
   public static final RegistryObject<Item> DRY_CORNFLOWER = block(JordansModModBlocks.DRY_CORNFLOWER);
   public static final RegistryObject<Item> DRY_OXEYE_DAISY = block(JordansModModBlocks.DRY_OXEYE_DAISY);
   public static final RegistryObject<Item> FLUFFY_DANDELION = block(JordansModModBlocks.FLUFFY_DANDELION);
   public static final RegistryObject<Item> DANDELION_REMNANT = block(JordansModModBlocks.DANDELION_REMNANT);
   public static final RegistryObject<Item> NETHERITE_DANDELION = block(JordansModModBlocks.NETHERITE_DANDELION, new Item.Properties().m_41497_(Rarity.UNCOMMON));
   public static final RegistryObject<Item> BUTTERCUP = block(JordansModModBlocks.BUTTERCUP);
   /**
    * BUTTERMILK_BUCKET and STRAWBERRY_MILK_BUCKET, two lines down, take their behaviour wholly
    * from their own classes. This file only gives each a name and a place in the register.
    */
   public static final RegistryObject<Item> BUTTERMILK_BUCKET = REGISTRY.register("buttermilk_bucket", ButtermilkBucketItem::new);
   public static final RegistryObject<Item> PINK_DAISY = block(JordansModModBlocks.PINK_DAISY);
   public static final RegistryObject<Item> STRAWBERRY_MILK_BUCKET = REGISTRY.register("strawberry_milk_bucket", StrawberryMilkBucketItem::new);
   public static final RegistryObject<Item> CLOWNER_FLOWER = block(JordansModModBlocks.CLOWNER_FLOWER);
   public static final RegistryObject<Item> REDSTONE_TORCHFLOWER = block(JordansModModBlocks.REDSTONE_TORCHFLOWER);
   /**
    * As with the other eggs, the two ints go to ForgeSpawnEggItem as colour arguments and the
    * entity is resolved only through the captured RegistryObject.
    */
   public static final RegistryObject<Item> SCRITCHER_SPAWN_EGG = REGISTRY.register("scritcher_spawn_egg", () -> new ForgeSpawnEggItem(JordansModModEntities.SCRITCHER, -2284416, -4124488, new Item.Properties()));
   public static final RegistryObject<Item> SUNDEW = block(JordansModModBlocks.SUNDEW);
   /**
    * Last entry, combining EPIC rarity with m_41486_. Entries added after it are still queued,
    * because registration happens at field initialisation wherever the field sits below REGISTRY.
    */
   public static final RegistryObject<Item> THE_100TH_FLOWER = block(JordansModModBlocks.THE_100TH_FLOWER, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
   
   /**
    * Supplies a fresh default Properties on every call, so no two block items share one builder
    * instance.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return block(block, new Item.Properties());
   }
   
   /**
    * Reads the block's id at once, which works before blocks are registered because a
    * RegistryObject carries its name from creation. Whatever m_135815_ returns for that id becomes
    * the item name under this register's namespace. block.get() waits inside the supplier because
    * it fails until the block registry has been filled. Forge fills blocks before items, so the
    * block exists by the time this supplier runs. The Properties object is captured by the lambda
    * and used once, when the item is built.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
   }
   
   /**
    * Same as the single-block overload, but it leads to DoubleHighBlockItem, again with a fresh
    * default Properties.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
      return doubleBlock(block, new Item.Properties());
   }
   
   /**
    * Differs from the two-argument block() only in the item class built. The name still comes from
    * the block id, so one block cannot get both a block() and a doubleBlock() item: the second
    * register call with that name throws.
    */
   private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
   }
}
