/*
 * Builds the mod's block registry: a Forge DeferredRegister bound to the block registry under the
 * jordans_mod namespace, plus one public static handle per block. Each handle queues a constructor
 * reference under a fixed path. Nothing is constructed while the class initializes, because each
 * register call only records a name and a supplier. The blocks are built when the register, once
 * attached to the mod event bus, receives the block registry event. Other code reads a block
 * through its handle's get(), which works only after that event. Since every handle is a static
 * initializer of this one class, touching any of them queues the whole list at once.
 */
package net.mcreator.jordansmod.init;

import net.mcreator.jordansmod.block.AcaciaBlock;
import net.mcreator.jordansmod.block.AcaciaPotBlock;
import net.mcreator.jordansmod.block.ArsonPotBlock;
import net.mcreator.jordansmod.block.ArsonistLilyBlock;
import net.mcreator.jordansmod.block.AudreepBlock;
import net.mcreator.jordansmod.block.AwakenedEyeblossomBlock;
import net.mcreator.jordansmod.block.BiterBlock;
import net.mcreator.jordansmod.block.BiterPotBlock;
import net.mcreator.jordansmod.block.BitterDahilaBlock;
import net.mcreator.jordansmod.block.BitterPotBlock;
import net.mcreator.jordansmod.block.BlossoleBlock;
import net.mcreator.jordansmod.block.BlossolePotBlock;
import net.mcreator.jordansmod.block.BlueOrchidPotBlock;
import net.mcreator.jordansmod.block.BluePotBlock;
import net.mcreator.jordansmod.block.BlueRoseBlock;
import net.mcreator.jordansmod.block.BlueShrubBlock;
import net.mcreator.jordansmod.block.BlueShrubPotBlock;
import net.mcreator.jordansmod.block.BombLilyBlock;
import net.mcreator.jordansmod.block.BombLilyPotBlock;
import net.mcreator.jordansmod.block.BoneBlossomBlock;
import net.mcreator.jordansmod.block.BoneBlossomFluffBlock;
import net.mcreator.jordansmod.block.BonePotBlock;
import net.mcreator.jordansmod.block.BrightshroomBlock;
import net.mcreator.jordansmod.block.BrightshroomPotBlock;
import net.mcreator.jordansmod.block.Bush1Block;
import net.mcreator.jordansmod.block.BushPotBlock;
import net.mcreator.jordansmod.block.ButtercupBlock;
import net.mcreator.jordansmod.block.ButtercupPotBlock;
import net.mcreator.jordansmod.block.CactusFlowerBlock;
import net.mcreator.jordansmod.block.CandyBlossomBlock;
import net.mcreator.jordansmod.block.CandyBlossomFluffBlock;
import net.mcreator.jordansmod.block.CandyBlossomPotBlock;
import net.mcreator.jordansmod.block.Candy_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Candy_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Candy_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Candy_BlossomLogBlock;
import net.mcreator.jordansmod.block.Candy_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Candy_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Candy_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Candy_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Candy_BlossomWoodBlock;
import net.mcreator.jordansmod.block.Candy_Blossom_WoodDoorBlock;
import net.mcreator.jordansmod.block.Candy_Blossom_WoodTrapdoorBlock;
import net.mcreator.jordansmod.block.CherryBlossomBlock;
import net.mcreator.jordansmod.block.CherryBlossomLeavesBlock;
import net.mcreator.jordansmod.block.CherryBombExplosiveBlock;
import net.mcreator.jordansmod.block.CherryBombPVZBlock;
import net.mcreator.jordansmod.block.CherryBombPotBlock;
import net.mcreator.jordansmod.block.CherryPotBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomDoorBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomLogBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomTrapdoorBlock;
import net.mcreator.jordansmod.block.Cherry_BlossomWoodBlock;
import net.mcreator.jordansmod.block.ChomperPVZBlock;
import net.mcreator.jordansmod.block.ChomperPotBlock;
import net.mcreator.jordansmod.block.ChorusMimicBlock;
import net.mcreator.jordansmod.block.ChorusPotBlock;
import net.mcreator.jordansmod.block.ClosePotBlock;
import net.mcreator.jordansmod.block.ClosedPotBlock;
import net.mcreator.jordansmod.block.ClosedScaredyShroomBlock;
import net.mcreator.jordansmod.block.ClosedShulkanthousBlock;
import net.mcreator.jordansmod.block.ClownPotBlock;
import net.mcreator.jordansmod.block.ClownerFlowerBlock;
import net.mcreator.jordansmod.block.CoolFishBudBlock;
import net.mcreator.jordansmod.block.CoolPotBlock;
import net.mcreator.jordansmod.block.DandelionRemnantBlock;
import net.mcreator.jordansmod.block.DarkDahilaBlock;
import net.mcreator.jordansmod.block.DarkPotBlock;
import net.mcreator.jordansmod.block.DizzyDaisyBlock;
import net.mcreator.jordansmod.block.DizzyPotBlock;
import net.mcreator.jordansmod.block.DryCornflowerBlock;
import net.mcreator.jordansmod.block.DryOPotBlock;
import net.mcreator.jordansmod.block.DryOxeyeDaisyBlock;
import net.mcreator.jordansmod.block.DryPotBlock;
import net.mcreator.jordansmod.block.ElderBlock;
import net.mcreator.jordansmod.block.ElderCandyBlossomBlock;
import net.mcreator.jordansmod.block.ExeRingPotBlock;
import net.mcreator.jordansmod.block.EyeblossomBlock;
import net.mcreator.jordansmod.block.EyeblossomOpenPotBlock;
import net.mcreator.jordansmod.block.EyeblossomPotBlock;
import net.mcreator.jordansmod.block.EyecatcherBlock;
import net.mcreator.jordansmod.block.EyecatcherPotBlock;
import net.mcreator.jordansmod.block.FireflyBushBlock;
import net.mcreator.jordansmod.block.FireflyPotBlock;
import net.mcreator.jordansmod.block.FluffyDandelionBlock;
import net.mcreator.jordansmod.block.FluffyPotBlock;
import net.mcreator.jordansmod.block.FrostweedBlock;
import net.mcreator.jordansmod.block.FrostweedPotBlock;
import net.mcreator.jordansmod.block.FrozenDandelionBlock;
import net.mcreator.jordansmod.block.FrozenPoppyBlock;
import net.mcreator.jordansmod.block.FrozenPotBlock;
import net.mcreator.jordansmod.block.FrozenTorchflowerBlock;
import net.mcreator.jordansmod.block.GarlicPVZBlock;
import net.mcreator.jordansmod.block.GarlicPotBlock;
import net.mcreator.jordansmod.block.GiganticRetroDandelionBlock;
import net.mcreator.jordansmod.block.GingerbreadBlossomBlock;
import net.mcreator.jordansmod.block.GingerbreadButtonBlock;
import net.mcreator.jordansmod.block.GingerbreadDoorBlock;
import net.mcreator.jordansmod.block.GingerbreadFenceBlock;
import net.mcreator.jordansmod.block.GingerbreadFenceGateBlock;
import net.mcreator.jordansmod.block.GingerbreadFluffBlock;
import net.mcreator.jordansmod.block.GingerbreadLeavesBlock;
import net.mcreator.jordansmod.block.GingerbreadLogBlock;
import net.mcreator.jordansmod.block.GingerbreadPlanksBlock;
import net.mcreator.jordansmod.block.GingerbreadPotBlock;
import net.mcreator.jordansmod.block.GingerbreadPressurePlateBlock;
import net.mcreator.jordansmod.block.GingerbreadSlabBlock;
import net.mcreator.jordansmod.block.GingerbreadStairsBlock;
import net.mcreator.jordansmod.block.GingerbreadTrapdoorBlock;
import net.mcreator.jordansmod.block.GingerbreadWoodBlock;
import net.mcreator.jordansmod.block.GodLilyPotBlock;
import net.mcreator.jordansmod.block.GodPotBlock;
import net.mcreator.jordansmod.block.GoldPotBlock;
import net.mcreator.jordansmod.block.GoldenDandelionBlock;
import net.mcreator.jordansmod.block.GoldenFishBudBlock;
import net.mcreator.jordansmod.block.GoldenPotBlock;
import net.mcreator.jordansmod.block.GoliathAudreepBlock;
import net.mcreator.jordansmod.block.GoopyPitcherPlantBlock;
import net.mcreator.jordansmod.block.GrassPotBlock;
import net.mcreator.jordansmod.block.GrayFishBudBlock;
import net.mcreator.jordansmod.block.GrayPotBlock;
import net.mcreator.jordansmod.block.GreenMushroomBlock;
import net.mcreator.jordansmod.block.GreenMushroomBlockBlock;
import net.mcreator.jordansmod.block.GreenPotBlock;
import net.mcreator.jordansmod.block.GreenhillPotBlock;
import net.mcreator.jordansmod.block.GreenhillRingDaisyBlock;
import net.mcreator.jordansmod.block.HeartBlossomBlock;
import net.mcreator.jordansmod.block.HeartPotBlock;
import net.mcreator.jordansmod.block.Heart_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Heart_BlossomDoorBlock;
import net.mcreator.jordansmod.block.Heart_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Heart_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Heart_BlossomLogBlock;
import net.mcreator.jordansmod.block.Heart_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Heart_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Heart_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Heart_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Heart_BlossomTrapdoorBlock;
import net.mcreator.jordansmod.block.Heart_BlossomWoodBlock;
import net.mcreator.jordansmod.block.HeartflowerBlock;
import net.mcreator.jordansmod.block.HeartflowerPotBlock;
import net.mcreator.jordansmod.block.HeavenflowerBlock;
import net.mcreator.jordansmod.block.HoneyBudBlock;
import net.mcreator.jordansmod.block.HoneyPotBlock;
import net.mcreator.jordansmod.block.HowlingPetalBlock;
import net.mcreator.jordansmod.block.HowlingPotBlock;
import net.mcreator.jordansmod.block.HypnoPotBlock;
import net.mcreator.jordansmod.block.HypnoShroomBlock;
import net.mcreator.jordansmod.block.InvertedRoseBlock;
import net.mcreator.jordansmod.block.InvertedRosePotBlock;
import net.mcreator.jordansmod.block.LabyrinthPotBlock;
import net.mcreator.jordansmod.block.LabyrinthRingDaisyBlock;
import net.mcreator.jordansmod.block.LilyoftheGODBlock;
import net.mcreator.jordansmod.block.LovelyFluffBlock;
import net.mcreator.jordansmod.block.MarblePotBlock;
import net.mcreator.jordansmod.block.MarbleRingDaisyBlock;
import net.mcreator.jordansmod.block.MarigoldBlock;
import net.mcreator.jordansmod.block.MarigoldPVZBlock;
import net.mcreator.jordansmod.block.MarigoldPotBlock;
import net.mcreator.jordansmod.block.MiniCactusBlock;
import net.mcreator.jordansmod.block.MiniPotBlock;
import net.mcreator.jordansmod.block.MoonBlossomBlock;
import net.mcreator.jordansmod.block.MoonBlossomBlueLeavesBlock;
import net.mcreator.jordansmod.block.MoonBlossomPurpleLeavesBlock;
import net.mcreator.jordansmod.block.MoonPotBlock;
import net.mcreator.jordansmod.block.Moon_BlossomButtonBlock;
import net.mcreator.jordansmod.block.Moon_BlossomDoorBlock;
import net.mcreator.jordansmod.block.Moon_BlossomFenceBlock;
import net.mcreator.jordansmod.block.Moon_BlossomFenceGateBlock;
import net.mcreator.jordansmod.block.Moon_BlossomLogBlock;
import net.mcreator.jordansmod.block.Moon_BlossomPlanksBlock;
import net.mcreator.jordansmod.block.Moon_BlossomPressurePlateBlock;
import net.mcreator.jordansmod.block.Moon_BlossomSlabBlock;
import net.mcreator.jordansmod.block.Moon_BlossomStairsBlock;
import net.mcreator.jordansmod.block.Moon_BlossomTrapdoorBlock;
import net.mcreator.jordansmod.block.Moon_BlossomWoodBlock;
import net.mcreator.jordansmod.block.MossexeBlock;
import net.mcreator.jordansmod.block.NetheriteDandelionBlock;
import net.mcreator.jordansmod.block.NetheritePotBlock;
import net.mcreator.jordansmod.block.NuclearLilyBlock;
import net.mcreator.jordansmod.block.NuclearPotBlock;
import net.mcreator.jordansmod.block.PeashooterPVZBlock;
import net.mcreator.jordansmod.block.PeashooterPotBlock;
import net.mcreator.jordansmod.block.PinkDaisyBlock;
import net.mcreator.jordansmod.block.PinkPotBlock;
import net.mcreator.jordansmod.block.PipisPlantBlock;
import net.mcreator.jordansmod.block.PoppyPotBlock;
import net.mcreator.jordansmod.block.PotatoMinePVZBlock;
import net.mcreator.jordansmod.block.PotatoMinePotBlock;
import net.mcreator.jordansmod.block.PuffshroomPVZBlock;
import net.mcreator.jordansmod.block.PuffshroomPotBlock;
import net.mcreator.jordansmod.block.PurplePotBlock;
import net.mcreator.jordansmod.block.PurpleShrubBlock;
import net.mcreator.jordansmod.block.PurpleTulipBlock;
import net.mcreator.jordansmod.block.PurpleTulipPotBlock;
import net.mcreator.jordansmod.block.RainbowPotBlock;
import net.mcreator.jordansmod.block.RainbowTulipBlock;
import net.mcreator.jordansmod.block.RedPotBlock;
import net.mcreator.jordansmod.block.RedShrubBlock;
import net.mcreator.jordansmod.block.RedstonePotBlock;
import net.mcreator.jordansmod.block.RedstoneTorchflowerBlock;
import net.mcreator.jordansmod.block.RepeaterPVZBlock;
import net.mcreator.jordansmod.block.RepeaterPotBlock;
import net.mcreator.jordansmod.block.RetroBlueOrchidBlock;
import net.mcreator.jordansmod.block.RetroCobblestoneBlock;
import net.mcreator.jordansmod.block.RetroDPotBlock;
import net.mcreator.jordansmod.block.RetroDandelionBlock;
import net.mcreator.jordansmod.block.RetroDirtBlock;
import net.mcreator.jordansmod.block.RetroGrassBlockBlock;
import net.mcreator.jordansmod.block.RetroLilacBlock;
import net.mcreator.jordansmod.block.RetroLogBlock;
import net.mcreator.jordansmod.block.RingDaisyexeBlock;
import net.mcreator.jordansmod.block.RingPotBlock;
import net.mcreator.jordansmod.block.RoseBlock;
import net.mcreator.jordansmod.block.RosePotBlock;
import net.mcreator.jordansmod.block.ScardeyShroomPVZBlock;
import net.mcreator.jordansmod.block.ScaredPotBlock;
import net.mcreator.jordansmod.block.ScrapBrainRingDaisyBlock;
import net.mcreator.jordansmod.block.ScrapPotBlock;
import net.mcreator.jordansmod.block.SculkPotBlock;
import net.mcreator.jordansmod.block.SculkeyeBlock;
import net.mcreator.jordansmod.block.ShrubBlock;
import net.mcreator.jordansmod.block.ShrubPotBlock;
import net.mcreator.jordansmod.block.ShulkanthousBlock;
import net.mcreator.jordansmod.block.ShulkanthousPotBlock;
import net.mcreator.jordansmod.block.SoulWeedPotBlock;
import net.mcreator.jordansmod.block.SoulWeedsBlock;
import net.mcreator.jordansmod.block.SpringDahilaBlock;
import net.mcreator.jordansmod.block.SpringPotBlock;
import net.mcreator.jordansmod.block.StardustSpeedwayRingDaisyBlock;
import net.mcreator.jordansmod.block.StaticPotBlock;
import net.mcreator.jordansmod.block.StaticRoseBlock;
import net.mcreator.jordansmod.block.StrippedCherry_BlossomLogBlock;
import net.mcreator.jordansmod.block.StrippedCherry_BlossomWoodBlock;
import net.mcreator.jordansmod.block.StrippedGingerbreadLogBlock;
import net.mcreator.jordansmod.block.StrippedGingerbreadWoodBlock;
import net.mcreator.jordansmod.block.StrippedHeart_BlossomLogBlock;
import net.mcreator.jordansmod.block.StrippedHeart_BlossomWoodBlock;
import net.mcreator.jordansmod.block.StrippedMoon_BlossomLogBlock;
import net.mcreator.jordansmod.block.StrippedMoon_BlossomWoodBlock;
import net.mcreator.jordansmod.block.SummerDahilaBlock;
import net.mcreator.jordansmod.block.SummerPotBlock;
import net.mcreator.jordansmod.block.SunShroomPVZBlock;
import net.mcreator.jordansmod.block.SunShroomPotBlock;
import net.mcreator.jordansmod.block.SundewBlock;
import net.mcreator.jordansmod.block.SundewPotBlock;
import net.mcreator.jordansmod.block.SunflowerPVZBlock;
import net.mcreator.jordansmod.block.SunflowerPotBlock;
import net.mcreator.jordansmod.block.SunflowerexeBlock;
import net.mcreator.jordansmod.block.SweetDahilaBlock;
import net.mcreator.jordansmod.block.SweetPotBlock;
import net.mcreator.jordansmod.block.TallSoulWeedsBlock;
import net.mcreator.jordansmod.block.The100thFlowerBlock;
import net.mcreator.jordansmod.block.TigerPotBlock;
import net.mcreator.jordansmod.block.TigerfishBudBlock;
import net.mcreator.jordansmod.block.TwinMarigoldPVZBlock;
import net.mcreator.jordansmod.block.TwinSunflowerPVZBlock;
import net.mcreator.jordansmod.block.UraniumOreBlock;
import net.mcreator.jordansmod.block.UselessPotBlock;
import net.mcreator.jordansmod.block.WalnutPVZBlock;
import net.mcreator.jordansmod.block.WarmFishBudBlock;
import net.mcreator.jordansmod.block.WarmPotBlock;
import net.mcreator.jordansmod.block.WindmillFlowerBlock;
import net.mcreator.jordansmod.block.WindmillFlowerPotBlock;
import net.mcreator.jordansmod.block.ZebrafishBudBlock;
import net.mcreator.jordansmod.block.ZerbaPotBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no methods and no instance state; it is used only through its static fields. The first
 * access to any field runs every initializer below in source order, so each REGISTRY.register call
 * has already been made before REGISTRY itself can be handed to the event bus. A failure in any
 * initializer, such as a duplicate or malformed path, surfaces as an ExceptionInInitializerError
 * in whichever code touched the class first. After that, each later access throws
 * NoClassDefFoundError for the rest of the run.
 */
public class JordansModModBlocks {
	/**
	 * Must stay above the block fields, because their initializers read REGISTRY by its simple
	 * name. Java rejects such a forward reference in a static initializer, so moving it lower
	 * would not compile. The namespace string becomes the first half of every id queued here: the
	 * path inverted_rose becomes jordans_mod:inverted_rose. The same namespace is the folder name
	 * under which the game looks for these blocks' asset and data files.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"jordans_mod");
	/**
	 * register stores the path and the constructor reference and returns a handle straight away.
	 * InvertedRoseBlock::new acts as a Supplier<Block>, so every class referenced this way needs a
	 * public no-argument constructor. The supplier runs when the block registry event reaches
	 * REGISTRY, and the block it builds is what INVERTED_ROSE.get() returns from then on. Calling
	 * get() before that point, for example from another static initializer, throws because the
	 * handle holds no value yet.
	 */
	public static final RegistryObject<Block> INVERTED_ROSE = REGISTRY.register("inverted_rose", InvertedRoseBlock::new);
	/**
	 * Only the string path is saved into worlds and used to find assets. The field name
	 * PURPLE_TULIP and the class PurpleTulipBlock can be renamed freely without touching saved
	 * data. Changing purple_tulip itself would leave blocks of this kind already placed in an
	 * existing world without a matching id when that world loads.
	 */
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipBlock::new);
	/**
	 * Registration here creates only the block. Holding it as an item needs a BlockItem registered
	 * separately in the item registry, and nothing in this class does that.
	 */
	public static final RegistryObject<Block> BRIGHTSHROOM = REGISTRY.register("brightshroom", BrightshroomBlock::new);
	public static final RegistryObject<Block> AUDREEP = REGISTRY.register("audreep", AudreepBlock::new);
	public static final RegistryObject<Block> ACACIA = REGISTRY.register("acacia", AcaciaBlock::new);
	public static final RegistryObject<Block> HEARTFLOWER = REGISTRY.register("heartflower", HeartflowerBlock::new);
	public static final RegistryObject<Block> BOMB_LILY = REGISTRY.register("bomb_lily", BombLilyBlock::new);
	/**
	 * Paths only have to be unique within the jordans_mod namespace, so jordans_mod:rose and a
	 * rose path in any other namespace are distinct ids. Inside REGISTRY each path may be used
	 * once. A second register call with rose would make DeferredRegister throw
	 * IllegalArgumentException during class initialization.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	/**
	 * The call is split across two lines for layout only; it behaves exactly like the single-line
	 * registrations around it.
	 */
	public static final RegistryObject<Block> WINDMILL_FLOWER = REGISTRY.register("windmill_flower",
			WindmillFlowerBlock::new);
	public static final RegistryObject<Block> EYECATCHER = REGISTRY.register("eyecatcher", EyecatcherBlock::new);
	/**
	 * For this entry the full id is jordans_mod:candy_blossom_log. Under the standard resource
	 * layout its blockstate file is assets/jordans_mod/blockstates/candy_blossom_log.json and its
	 * display name key is block.jordans_mod.candy_blossom_log. A file renamed on disk must keep
	 * that exact path, or the block shows the missing model and its raw key as a name.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_LOG = REGISTRY.register("candy_blossom_log",
			Candy_BlossomLogBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD = REGISTRY.register("candy_blossom_wood",
			Candy_BlossomWoodBlock::new);
	/**
	 * The log, wood, planks, stairs, slab, fence, fence gate, pressure plate and button of this
	 * set are each a separate entry with its own path and class. Registration attaches only a name
	 * to each block, so any shape, recipe or conversion linking them has to come from the block
	 * classes or from data files.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_PLANKS = REGISTRY.register("candy_blossom_planks",
			Candy_BlossomPlanksBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_STAIRS = REGISTRY.register("candy_blossom_stairs",
			Candy_BlossomStairsBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_SLAB = REGISTRY.register("candy_blossom_slab",
			Candy_BlossomSlabBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE = REGISTRY.register("candy_blossom_fence",
			Candy_BlossomFenceBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_FENCE_GATE = REGISTRY.register("candy_blossom_fence_gate",
			Candy_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("candy_blossom_pressure_plate", Candy_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_BUTTON = REGISTRY.register("candy_blossom_button", Candy_BlossomButtonBlock::new);
	/**
	 * Each supplier builds its own object when the registry event runs. Entries with similar names
	 * or classes never share a block instance, and a block equals another only if it is the very
	 * object returned by that handle's get().
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_FLUFF = REGISTRY.register("candy_blossom_fluff", CandyBlossomFluffBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM = REGISTRY.register("candy_blossom", CandyBlossomBlock::new);
	public static final RegistryObject<Block> MARIGOLD = REGISTRY.register("marigold", MarigoldBlock::new);
	/**
	 * The _pvz suffix is part of the stored path, so models, loot tables and language keys for
	 * this block must use sunflower_pvz, not sunflower. The entry sunflower_pot further down is a
	 * separate id with its own class.
	 */
	public static final RegistryObject<Block> SUNFLOWER_PVZ = REGISTRY.register("sunflower_pvz", SunflowerPVZBlock::new);
	public static final RegistryObject<Block> PEASHOOTER_PVZ = REGISTRY.register("peashooter_pvz", PeashooterPVZBlock::new);
	public static final RegistryObject<Block> CHOMPER_PVZ = REGISTRY.register("chomper_pvz", ChomperPVZBlock::new);
	public static final RegistryObject<Block> TWIN_SUNFLOWER_PVZ = REGISTRY.register("twin_sunflower_pvz", TwinSunflowerPVZBlock::new);
	public static final RegistryObject<Block> WALNUT_PVZ = REGISTRY.register("walnut_pvz", WalnutPVZBlock::new);
	public static final RegistryObject<Block> POTATO_MINE_PVZ = REGISTRY.register("potato_mine_pvz", PotatoMinePVZBlock::new);
	/**
	 * cherry_bomb_explosive and cherry_bomb_pvz are two independent registry entries with their
	 * own classes. Whatever connects them lives in those classes or in data, because this
	 * registration records nothing but each path and supplier.
	 */
	public static final RegistryObject<Block> CHERRY_BOMB_EXPLOSIVE = REGISTRY.register("cherry_bomb_explosive", CherryBombExplosiveBlock::new);
	public static final RegistryObject<Block> CHERRY_BOMB_PVZ = REGISTRY.register("cherry_bomb_pvz", CherryBombPVZBlock::new);
	public static final RegistryObject<Block> HYPNO_SHROOM = REGISTRY.register("hypno_shroom", HypnoShroomBlock::new);
	public static final RegistryObject<Block> GARLIC_PVZ = REGISTRY.register("garlic_pvz", GarlicPVZBlock::new);
	public static final RegistryObject<Block> MARIGOLD_PVZ = REGISTRY.register("marigold_pvz", MarigoldPVZBlock::new);
	public static final RegistryObject<Block> HEAVENFLOWER = REGISTRY.register("heavenflower", HeavenflowerBlock::new);
	public static final RegistryObject<Block> DIZZY_DAISY = REGISTRY.register("dizzy_daisy", DizzyDaisyBlock::new);
	public static final RegistryObject<Block> HONEY_BUD = REGISTRY.register("honey_bud", HoneyBudBlock::new);
	public static final RegistryObject<Block> HOWLING_PETAL = REGISTRY.register("howling_petal", HowlingPetalBlock::new);
	/**
	 * The six bud entries here each name their own class. Pot entries further down use shorter
	 * paths (cool_pot, warm_pot, zerba_pot, tiger_pot, gray_pot, gold_pot), and nothing in this
	 * class ties a pot path to a bud path. A search by the full bud name will not find them.
	 */
	public static final RegistryObject<Block> COOL_FISH_BUD = REGISTRY.register("cool_fish_bud", CoolFishBudBlock::new);
	public static final RegistryObject<Block> WARM_FISH_BUD = REGISTRY.register("warm_fish_bud", WarmFishBudBlock::new);
	public static final RegistryObject<Block> ZEBRAFISH_BUD = REGISTRY.register("zebrafish_bud", ZebrafishBudBlock::new);
	public static final RegistryObject<Block> TIGERFISH_BUD = REGISTRY.register("tigerfish_bud", TigerfishBudBlock::new);
	public static final RegistryObject<Block> GRAY_FISH_BUD = REGISTRY.register("gray_fish_bud", GrayFishBudBlock::new);
	public static final RegistryObject<Block> GOLDEN_FISH_BUD = REGISTRY.register("golden_fish_bud", GoldenFishBudBlock::new);
	public static final RegistryObject<Block> BLOSSOLE = REGISTRY.register("blossole", BlossoleBlock::new);
	public static final RegistryObject<Block> FROZEN_TORCHFLOWER = REGISTRY.register("frozen_torchflower", FrozenTorchflowerBlock::new);
	public static final RegistryObject<Block> FROZEN_POPPY = REGISTRY.register("frozen_poppy", FrozenPoppyBlock::new);
	public static final RegistryObject<Block> SCULKEYE = REGISTRY.register("sculkeye", SculkeyeBlock::new);
	public static final RegistryObject<Block> PIPIS_PLANT = REGISTRY.register("pipis_plant", PipisPlantBlock::new);
	/**
	 * The ring daisy variants each get a path ending in _ring_daisy. ring_daisyexe, a few entries
	 * down, does not follow that ending, so code or data that builds these paths from a variant
	 * word plus _ring_daisy would not reach it.
	 */
	public static final RegistryObject<Block> GREENHILL_RING_DAISY = REGISTRY.register("greenhill_ring_daisy", GreenhillRingDaisyBlock::new);
	public static final RegistryObject<Block> LABYRINTH_RING_DAISY = REGISTRY.register("labyrinth_ring_daisy", LabyrinthRingDaisyBlock::new);
	public static final RegistryObject<Block> MARBLE_RING_DAISY = REGISTRY.register("marble_ring_daisy", MarbleRingDaisyBlock::new);
	public static final RegistryObject<Block> SCRAP_BRAIN_RING_DAISY = REGISTRY.register("scrap_brain_ring_daisy", ScrapBrainRingDaisyBlock::new);
	public static final RegistryObject<Block> STARDUST_SPEEDWAY_RING_DAISY = REGISTRY.register("stardust_speedway_ring_daisy", StardustSpeedwayRingDaisyBlock::new);
	public static final RegistryObject<Block> RING_DAISYEXE = REGISTRY.register("ring_daisyexe", RingDaisyexeBlock::new);
	/**
	 * The path is all lower case even though the class and field names mix cases. Resource paths
	 * accept only lower-case letters, digits and the characters / . _ -. A path with an upper-case
	 * letter, such as Lilyofthe_GOD, would make the ResourceLocation inside register throw when
	 * this class initializes.
	 */
	public static final RegistryObject<Block> LILYOFTHE_GOD = REGISTRY.register("lilyofthe_god", LilyoftheGODBlock::new);
	public static final RegistryObject<Block> MOSSEXE = REGISTRY.register("mossexe", MossexeBlock::new);
	public static final RegistryObject<Block> SUNFLOWEREXE = REGISTRY.register("sunflowerexe", SunflowerexeBlock::new);
	public static final RegistryObject<Block> STATIC_ROSE = REGISTRY.register("static_rose", StaticRoseBlock::new);
	/**
	 * The five _dahila entries run consecutively, each with its own class. The pot paths further
	 * down (sweet_pot, spring_pot, summer_pot, bitter_pot, dark_pot) drop the flower word, and
	 * this class holds nothing that pairs a flower with a pot.
	 */
	public static final RegistryObject<Block> SWEET_DAHILA = REGISTRY.register("sweet_dahila", SweetDahilaBlock::new);
	public static final RegistryObject<Block> SPRING_DAHILA = REGISTRY.register("spring_dahila", SpringDahilaBlock::new);
	public static final RegistryObject<Block> SUMMER_DAHILA = REGISTRY.register("summer_dahila", SummerDahilaBlock::new);
	public static final RegistryObject<Block> BITTER_DAHILA = REGISTRY.register("bitter_dahila", BitterDahilaBlock::new);
	public static final RegistryObject<Block> DARK_DAHILA = REGISTRY.register("dark_dahila", DarkDahilaBlock::new);
	public static final RegistryObject<Block> RAINBOW_TULIP = REGISTRY.register("rainbow_tulip", RainbowTulipBlock::new);
	public static final RegistryObject<Block> GOLDEN_DANDELION = REGISTRY.register("golden_dandelion", GoldenDandelionBlock::new);
	public static final RegistryObject<Block> NUCLEAR_LILY = REGISTRY.register("nuclear_lily", NuclearLilyBlock::new);
	public static final RegistryObject<Block> ARSONIST_LILY = REGISTRY.register("arsonist_lily", ArsonistLilyBlock::new);
	/**
	 * eyeblossom and awakened_eyeblossom are registered as two separate blocks, and their pot
	 * entries below are likewise split into eyeblossom_pot and eyeblossom_open_pot. Any switching
	 * between the forms would have to replace one registered block with the other, since each form
	 * is its own id here.
	 */
	public static final RegistryObject<Block> EYEBLOSSOM = REGISTRY.register("eyeblossom", EyeblossomBlock::new);
	public static final RegistryObject<Block> AWAKENED_EYEBLOSSOM = REGISTRY.register("awakened_eyeblossom", AwakenedEyeblossomBlock::new);
	public static final RegistryObject<Block> RETRO_DANDELION = REGISTRY.register("retro_dandelion", RetroDandelionBlock::new);
	public static final RegistryObject<Block> RETRO_LILAC = REGISTRY.register("retro_lilac", RetroLilacBlock::new);
	public static final RegistryObject<Block> RETRO_BLUE_ORCHID = REGISTRY.register("retro_blue_orchid", RetroBlueOrchidBlock::new);
	public static final RegistryObject<Block> GIGANTIC_RETRO_DANDELION = REGISTRY.register("gigantic_retro_dandelion", GiganticRetroDandelionBlock::new);
	public static final RegistryObject<Block> BITER = REGISTRY.register("biter", BiterBlock::new);
	public static final RegistryObject<Block> GOLIATH_AUDREEP = REGISTRY.register("goliath_audreep", GoliathAudreepBlock::new);
	/**
	 * The class name ends in BlockBlock while the path ends in _block. Only the string
	 * retro_grass_block matters to the registry and to asset lookup, so the class can be renamed
	 * without affecting saved worlds.
	 */
	public static final RegistryObject<Block> RETRO_GRASS_BLOCK = REGISTRY.register("retro_grass_block", RetroGrassBlockBlock::new);
	public static final RegistryObject<Block> RETRO_DIRT = REGISTRY.register("retro_dirt", RetroDirtBlock::new);
	public static final RegistryObject<Block> RETRO_COBBLESTONE = REGISTRY.register("retro_cobblestone", RetroCobblestoneBlock::new);
	public static final RegistryObject<Block> RETRO_LOG = REGISTRY.register("retro_log", RetroLogBlock::new);
	/**
	 * Registering the ore only makes the block exist. Having it appear in generated terrain
	 * depends on separate world-generation data, which this registry does not provide.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final RegistryObject<Block> GOOPY_PITCHER_PLANT = REGISTRY.register("goopy_pitcher_plant", GoopyPitcherPlantBlock::new);
	/**
	 * soul_weeds and tall_soul_weeds are separate ids with separate classes. Their single pot
	 * entry below uses the singular path soul_weed_pot.
	 */
	public static final RegistryObject<Block> SOUL_WEEDS = REGISTRY.register("soul_weeds", SoulWeedsBlock::new);
	public static final RegistryObject<Block> TALL_SOUL_WEEDS = REGISTRY.register("tall_soul_weeds", TallSoulWeedsBlock::new);
	/**
	 * shulkanthous and closed_shulkanthous are two distinct blocks. The pot entries below are
	 * shulkanthous_pot and the more general-sounding closed_pot, so the path of the latter does
	 * not on its own say which plant it relates to.
	 */
	public static final RegistryObject<Block> SHULKANTHOUS = REGISTRY.register("shulkanthous", ShulkanthousBlock::new);
	public static final RegistryObject<Block> CLOSED_SHULKANTHOUS = REGISTRY.register("closed_shulkanthous", ClosedShulkanthousBlock::new);
	public static final RegistryObject<Block> SHRUB = REGISTRY.register("shrub", ShrubBlock::new);
	public static final RegistryObject<Block> BUSH_1 = REGISTRY.register("bush_1", Bush1Block::new);
	/**
	 * The cherry blossom set registers, in this order: log, wood, stripped log, stripped wood,
	 * planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate and button. The moon
	 * blossom, gingerbread and heart blossom sets below follow the same order, except that
	 * gingerbread_leaves sits between its planks and stairs.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LOG = REGISTRY.register("cherry_blossom_log", Cherry_BlossomLogBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_WOOD = REGISTRY.register("cherry_blossom_wood", Cherry_BlossomWoodBlock::new);
	/**
	 * The stripped log and stripped wood are independent registry entries. Whatever turns a log
	 * into its stripped form lies outside registration, which only guarantees that both ids exist.
	 */
	public static final RegistryObject<Block> STRIPPED_CHERRY_BLOSSOM_LOG = REGISTRY.register("stripped_cherry_blossom_log", StrippedCherry_BlossomLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_CHERRY_BLOSSOM_WOOD = REGISTRY.register("stripped_cherry_blossom_wood", StrippedCherry_BlossomWoodBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PLANKS = REGISTRY.register("cherry_blossom_planks", Cherry_BlossomPlanksBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_STAIRS = REGISTRY.register("cherry_blossom_stairs", Cherry_BlossomStairsBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SLAB = REGISTRY.register("cherry_blossom_slab", Cherry_BlossomSlabBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE = REGISTRY.register("cherry_blossom_fence", Cherry_BlossomFenceBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_FENCE_GATE = REGISTRY.register("cherry_blossom_fence_gate", Cherry_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_DOOR = REGISTRY.register("cherry_blossom_door", Cherry_BlossomDoorBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_TRAPDOOR = REGISTRY.register("cherry_blossom_trapdoor", Cherry_BlossomTrapdoorBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("cherry_blossom_pressure_plate", Cherry_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_BUTTON = REGISTRY.register("cherry_blossom_button", Cherry_BlossomButtonBlock::new);
	/**
	 * The candy blossom door and trapdoor use the paths candy_blossom_wood_door and
	 * candy_blossom_wood_trapdoor, with an extra _wood segment that the other sets' doors lack.
	 * They are registered here rather than beside the rest of the candy blossom pieces near the
	 * top. Asset and data files must use these exact paths.
	 */
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD_DOOR = REGISTRY.register("candy_blossom_wood_door", Candy_Blossom_WoodDoorBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_WOOD_TRAPDOOR = REGISTRY.register("candy_blossom_wood_trapdoor", Candy_Blossom_WoodTrapdoorBlock::new);
	/**
	 * The moon blossom set mirrors the cherry blossom order exactly. Its leaves are not part of
	 * this run: two leaf blocks, blue and purple, are registered after the gingerbread set.
	 */
	public static final RegistryObject<Block> MOON_BLOSSOM_LOG = REGISTRY.register("moon_blossom_log", Moon_BlossomLogBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_WOOD = REGISTRY.register("moon_blossom_wood", Moon_BlossomWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_MOON_BLOSSOM_LOG = REGISTRY.register("stripped_moon_blossom_log", StrippedMoon_BlossomLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_MOON_BLOSSOM_WOOD = REGISTRY.register("stripped_moon_blossom_wood", StrippedMoon_BlossomWoodBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_PLANKS = REGISTRY.register("moon_blossom_planks", Moon_BlossomPlanksBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_STAIRS = REGISTRY.register("moon_blossom_stairs", Moon_BlossomStairsBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_SLAB = REGISTRY.register("moon_blossom_slab", Moon_BlossomSlabBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_FENCE = REGISTRY.register("moon_blossom_fence", Moon_BlossomFenceBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_FENCE_GATE = REGISTRY.register("moon_blossom_fence_gate", Moon_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_DOOR = REGISTRY.register("moon_blossom_door", Moon_BlossomDoorBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_TRAPDOOR = REGISTRY.register("moon_blossom_trapdoor", Moon_BlossomTrapdoorBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("moon_blossom_pressure_plate", Moon_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_BUTTON = REGISTRY.register("moon_blossom_button", Moon_BlossomButtonBlock::new);
	/**
	 * The gingerbread set follows the same order as the cherry and moon sets, except that
	 * gingerbread_leaves is registered inside the run, right after the planks.
	 */
	public static final RegistryObject<Block> GINGERBREAD_LOG = REGISTRY.register("gingerbread_log", GingerbreadLogBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_WOOD = REGISTRY.register("gingerbread_wood", GingerbreadWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_GINGERBREAD_LOG = REGISTRY.register("stripped_gingerbread_log", StrippedGingerbreadLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_GINGERBREAD_WOOD = REGISTRY.register("stripped_gingerbread_wood", StrippedGingerbreadWoodBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_PLANKS = REGISTRY.register("gingerbread_planks", GingerbreadPlanksBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_LEAVES = REGISTRY.register("gingerbread_leaves", GingerbreadLeavesBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_STAIRS = REGISTRY.register("gingerbread_stairs", GingerbreadStairsBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_SLAB = REGISTRY.register("gingerbread_slab", GingerbreadSlabBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_FENCE = REGISTRY.register("gingerbread_fence", GingerbreadFenceBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_FENCE_GATE = REGISTRY.register("gingerbread_fence_gate", GingerbreadFenceGateBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", GingerbreadDoorBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_TRAPDOOR = REGISTRY.register("gingerbread_trapdoor", GingerbreadTrapdoorBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_PRESSURE_PLATE = REGISTRY.register("gingerbread_pressure_plate", GingerbreadPressurePlateBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_BUTTON = REGISTRY.register("gingerbread_button", GingerbreadButtonBlock::new);
	/**
	 * Leaves for cherry blossom and moon blossom are registered together here. Moon blossom has
	 * two separate leaf ids, moon_blossom_blue_leaves and moon_blossom_purple_leaves, each with
	 * its own class, so anything that treats moon blossom leaves as a group must handle both.
	 */
	public static final RegistryObject<Block> CHERRY_BLOSSOM_LEAVES = REGISTRY.register("cherry_blossom_leaves", CherryBlossomLeavesBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_BLUE_LEAVES = REGISTRY.register("moon_blossom_blue_leaves", MoonBlossomBlueLeavesBlock::new);
	public static final RegistryObject<Block> MOON_BLOSSOM_PURPLE_LEAVES = REGISTRY.register("moon_blossom_purple_leaves", MoonBlossomPurpleLeavesBlock::new);
	/**
	 * Fluff blocks are spread through the list: candy_blossom_fluff near the top,
	 * gingerbread_fluff here, and bone_blossom_fluff and lovely_fluff after the heart blossom set.
	 * Each is a standalone entry with its own class.
	 */
	public static final RegistryObject<Block> GINGERBREAD_FLUFF = REGISTRY.register("gingerbread_fluff", GingerbreadFluffBlock::new);
	/**
	 * The heart blossom set follows the same log-to-button order as the cherry blossom set, with
	 * stripped forms included.
	 */
	public static final RegistryObject<Block> HEART_BLOSSOM_LOG = REGISTRY.register("heart_blossom_log", Heart_BlossomLogBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_WOOD = REGISTRY.register("heart_blossom_wood", Heart_BlossomWoodBlock::new);
	public static final RegistryObject<Block> STRIPPED_HEART_BLOSSOM_LOG = REGISTRY.register("stripped_heart_blossom_log", StrippedHeart_BlossomLogBlock::new);
	public static final RegistryObject<Block> STRIPPED_HEART_BLOSSOM_WOOD = REGISTRY.register("stripped_heart_blossom_wood", StrippedHeart_BlossomWoodBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_PLANKS = REGISTRY.register("heart_blossom_planks", Heart_BlossomPlanksBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_STAIRS = REGISTRY.register("heart_blossom_stairs", Heart_BlossomStairsBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_SLAB = REGISTRY.register("heart_blossom_slab", Heart_BlossomSlabBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_FENCE = REGISTRY.register("heart_blossom_fence", Heart_BlossomFenceBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_FENCE_GATE = REGISTRY.register("heart_blossom_fence_gate", Heart_BlossomFenceGateBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_DOOR = REGISTRY.register("heart_blossom_door", Heart_BlossomDoorBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_TRAPDOOR = REGISTRY.register("heart_blossom_trapdoor", Heart_BlossomTrapdoorBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_PRESSURE_PLATE = REGISTRY.register("heart_blossom_pressure_plate", Heart_BlossomPressurePlateBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM_BUTTON = REGISTRY.register("heart_blossom_button", Heart_BlossomButtonBlock::new);
	public static final RegistryObject<Block> BONE_BLOSSOM_FLUFF = REGISTRY.register("bone_blossom_fluff", BoneBlossomFluffBlock::new);
	public static final RegistryObject<Block> LOVELY_FLUFF = REGISTRY.register("lovely_fluff", LovelyFluffBlock::new);
	/**
	 * These blossom entries (moon, cherry, bone, elder candy, gingerbread, heart) are registered
	 * apart from the wood sets that share their words. Nothing here links moon_blossom to
	 * moon_blossom_log or to the moon blossom leaves. Those are all separate ids.
	 */
	public static final RegistryObject<Block> MOON_BLOSSOM = REGISTRY.register("moon_blossom", MoonBlossomBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM = REGISTRY.register("cherry_blossom", CherryBlossomBlock::new);
	public static final RegistryObject<Block> BONE_BLOSSOM = REGISTRY.register("bone_blossom", BoneBlossomBlock::new);
	public static final RegistryObject<Block> ELDER_CANDY_BLOSSOM = REGISTRY.register("elder_candy_blossom", ElderCandyBlossomBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_BLOSSOM = REGISTRY.register("gingerbread_blossom", GingerbreadBlossomBlock::new);
	public static final RegistryObject<Block> HEART_BLOSSOM = REGISTRY.register("heart_blossom", HeartBlossomBlock::new);
	public static final RegistryObject<Block> FROZEN_DANDELION = REGISTRY.register("frozen_dandelion", FrozenDandelionBlock::new);
	/**
	 * green_mushroom_block and green_mushroom differ only by the _block suffix, and the class for
	 * the first is GreenMushroomBlockBlock. When editing either, check both the path and the
	 * class, because swapping them would attach each path to the other block's behaviour.
	 */
	public static final RegistryObject<Block> GREEN_MUSHROOM_BLOCK = REGISTRY.register("green_mushroom_block", GreenMushroomBlockBlock::new);
	public static final RegistryObject<Block> GREEN_MUSHROOM = REGISTRY.register("green_mushroom", GreenMushroomBlock::new);
	public static final RegistryObject<Block> FROSTWEED = REGISTRY.register("frostweed", FrostweedBlock::new);
	public static final RegistryObject<Block> RED_SHRUB = REGISTRY.register("red_shrub", RedShrubBlock::new);
	public static final RegistryObject<Block> BLUE_SHRUB = REGISTRY.register("blue_shrub", BlueShrubBlock::new);
	public static final RegistryObject<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
	public static final RegistryObject<Block> PURPLE_SHRUB = REGISTRY.register("purple_shrub", PurpleShrubBlock::new);
	public static final RegistryObject<Block> CHORUS_MIMIC = REGISTRY.register("chorus_mimic", ChorusMimicBlock::new);
	public static final RegistryObject<Block> REPEATER_PVZ = REGISTRY.register("repeater_pvz", RepeaterPVZBlock::new);
	public static final RegistryObject<Block> TWIN_MARIGOLD_PVZ = REGISTRY.register("twin_marigold_pvz", TwinMarigoldPVZBlock::new);
	public static final RegistryObject<Block> SUN_SHROOM_PVZ = REGISTRY.register("sun_shroom_pvz", SunShroomPVZBlock::new);
	public static final RegistryObject<Block> PUFFSHROOM_PVZ = REGISTRY.register("puffshroom_pvz", PuffshroomPVZBlock::new);
	/**
	 * scardey_shroom_pvz and closed_scaredy_shroom are separate ids whose paths are spelled
	 * differently. A search by one path will not find files for the other. Their pot entries below
	 * are scared_pot and close_pot.
	 */
	public static final RegistryObject<Block> SCARDEY_SHROOM_PVZ = REGISTRY.register("scardey_shroom_pvz", ScardeyShroomPVZBlock::new);
	public static final RegistryObject<Block> CLOSED_SCAREDY_SHROOM = REGISTRY.register("closed_scaredy_shroom", ClosedScaredyShroomBlock::new);
	public static final RegistryObject<Block> MINI_CACTUS = REGISTRY.register("mini_cactus", MiniCactusBlock::new);
	public static final RegistryObject<Block> BLUE_ROSE = REGISTRY.register("blue_rose", BlueRoseBlock::new);
	public static final RegistryObject<Block> FIREFLY_BUSH = REGISTRY.register("firefly_bush", FireflyBushBlock::new);
	public static final RegistryObject<Block> DRY_CORNFLOWER = REGISTRY.register("dry_cornflower", DryCornflowerBlock::new);
	public static final RegistryObject<Block> DRY_OXEYE_DAISY = REGISTRY.register("dry_oxeye_daisy", DryOxeyeDaisyBlock::new);
	public static final RegistryObject<Block> FLUFFY_DANDELION = REGISTRY.register("fluffy_dandelion", FluffyDandelionBlock::new);
	public static final RegistryObject<Block> DANDELION_REMNANT = REGISTRY.register("dandelion_remnant", DandelionRemnantBlock::new);
	public static final RegistryObject<Block> NETHERITE_DANDELION = REGISTRY.register("netherite_dandelion", NetheriteDandelionBlock::new);
	public static final RegistryObject<Block> BUTTERCUP = REGISTRY.register("buttercup", ButtercupBlock::new);
	public static final RegistryObject<Block> PINK_DAISY = REGISTRY.register("pink_daisy", PinkDaisyBlock::new);
	public static final RegistryObject<Block> CLOWNER_FLOWER = REGISTRY.register("clowner_flower", ClownerFlowerBlock::new);
	public static final RegistryObject<Block> REDSTONE_TORCHFLOWER = REGISTRY.register("redstone_torchflower", RedstoneTorchflowerBlock::new);
	public static final RegistryObject<Block> SUNDEW = REGISTRY.register("sundew", SundewBlock::new);
	/**
	 * Resource paths allow digits anywhere, so the_100th_flower is valid as written. The field is
	 * THE_100TH_FLOWER and the class The100thFlowerBlock because a Java identifier cannot begin
	 * with a digit.
	 */
	public static final RegistryObject<Block> THE_100TH_FLOWER = REGISTRY.register("the_100th_flower", The100thFlowerBlock::new);
	/**
	 * From here to the end, every entry except ELDER has a path ending in _pot. Some pot paths
	 * repeat a word from an earlier plant path (rose_pot, chomper_pot), while others are shortened
	 * or unrelated (zerba_pot, arson_pot, retro_d_pot). Any pairing between a plant and a pot
	 * therefore has to be read from the block classes or data, not from this list.
	 */
	public static final RegistryObject<Block> INVERTED_ROSE_POT = REGISTRY.register("inverted_rose_pot", InvertedRosePotBlock::new);
	public static final RegistryObject<Block> PURPLE_TULIP_POT = REGISTRY.register("purple_tulip_pot", PurpleTulipPotBlock::new);
	public static final RegistryObject<Block> BRIGHTSHROOM_POT = REGISTRY.register("brightshroom_pot", BrightshroomPotBlock::new);
	public static final RegistryObject<Block> BOMB_LILY_POT = REGISTRY.register("bomb_lily_pot", BombLilyPotBlock::new);
	public static final RegistryObject<Block> ROSE_POT = REGISTRY.register("rose_pot", RosePotBlock::new);
	public static final RegistryObject<Block> WINDMILL_FLOWER_POT = REGISTRY.register("windmill_flower_pot", WindmillFlowerPotBlock::new);
	public static final RegistryObject<Block> EYECATCHER_POT = REGISTRY.register("eyecatcher_pot", EyecatcherPotBlock::new);
	public static final RegistryObject<Block> CANDY_BLOSSOM_POT = REGISTRY.register("candy_blossom_pot", CandyBlossomPotBlock::new);
	public static final RegistryObject<Block> SUNFLOWER_POT = REGISTRY.register("sunflower_pot", SunflowerPotBlock::new);
	public static final RegistryObject<Block> PEASHOOTER_POT = REGISTRY.register("peashooter_pot", PeashooterPotBlock::new);
	public static final RegistryObject<Block> CHOMPER_POT = REGISTRY.register("chomper_pot", ChomperPotBlock::new);
	public static final RegistryObject<Block> POTATO_MINE_POT = REGISTRY.register("potato_mine_pot", PotatoMinePotBlock::new);
	public static final RegistryObject<Block> CHERRY_BOMB_POT = REGISTRY.register("cherry_bomb_pot", CherryBombPotBlock::new);
	public static final RegistryObject<Block> HYPNO_POT = REGISTRY.register("hypno_pot", HypnoPotBlock::new);
	public static final RegistryObject<Block> MARIGOLD_POT = REGISTRY.register("marigold_pot", MarigoldPotBlock::new);
	public static final RegistryObject<Block> GARLIC_POT = REGISTRY.register("garlic_pot", GarlicPotBlock::new);
	public static final RegistryObject<Block> DIZZY_POT = REGISTRY.register("dizzy_pot", DizzyPotBlock::new);
	public static final RegistryObject<Block> HONEY_POT = REGISTRY.register("honey_pot", HoneyPotBlock::new);
	public static final RegistryObject<Block> HOWLING_POT = REGISTRY.register("howling_pot", HowlingPotBlock::new);
	public static final RegistryObject<Block> COOL_POT = REGISTRY.register("cool_pot", CoolPotBlock::new);
	public static final RegistryObject<Block> WARM_POT = REGISTRY.register("warm_pot", WarmPotBlock::new);
	public static final RegistryObject<Block> ZERBA_POT = REGISTRY.register("zerba_pot", ZerbaPotBlock::new);
	public static final RegistryObject<Block> TIGER_POT = REGISTRY.register("tiger_pot", TigerPotBlock::new);
	public static final RegistryObject<Block> GRAY_POT = REGISTRY.register("gray_pot", GrayPotBlock::new);
	public static final RegistryObject<Block> GOLD_POT = REGISTRY.register("gold_pot", GoldPotBlock::new);
	public static final RegistryObject<Block> BLOSSOLE_POT = REGISTRY.register("blossole_pot", BlossolePotBlock::new);
	public static final RegistryObject<Block> FROZEN_POT = REGISTRY.register("frozen_pot", FrozenPotBlock::new);
	public static final RegistryObject<Block> POPPY_POT = REGISTRY.register("poppy_pot", PoppyPotBlock::new);
	public static final RegistryObject<Block> SCULK_POT = REGISTRY.register("sculk_pot", SculkPotBlock::new);
	public static final RegistryObject<Block> GREENHILL_POT = REGISTRY.register("greenhill_pot", GreenhillPotBlock::new);
	public static final RegistryObject<Block> MARBLE_POT = REGISTRY.register("marble_pot", MarblePotBlock::new);
	public static final RegistryObject<Block> LABYRINTH_POT = REGISTRY.register("labyrinth_pot", LabyrinthPotBlock::new);
	public static final RegistryObject<Block> SCRAP_POT = REGISTRY.register("scrap_pot", ScrapPotBlock::new);
	public static final RegistryObject<Block> RING_POT = REGISTRY.register("ring_pot", RingPotBlock::new);
	/**
	 * ring_pot and exe_ring_pot are two distinct ids. The ring daisy variants above have their own
	 * pot paths (greenhill_pot, marble_pot, labyrinth_pot, scrap_pot), so none of the ring daisies
	 * is reached through ring_pot by name.
	 */
	public static final RegistryObject<Block> EXE_RING_POT = REGISTRY.register("exe_ring_pot", ExeRingPotBlock::new);
	public static final RegistryObject<Block> GOD_LILY_POT = REGISTRY.register("god_lily_pot", GodLilyPotBlock::new);
	public static final RegistryObject<Block> STATIC_POT = REGISTRY.register("static_pot", StaticPotBlock::new);
	public static final RegistryObject<Block> SWEET_POT = REGISTRY.register("sweet_pot", SweetPotBlock::new);
	public static final RegistryObject<Block> DARK_POT = REGISTRY.register("dark_pot", DarkPotBlock::new);
	public static final RegistryObject<Block> BITTER_POT = REGISTRY.register("bitter_pot", BitterPotBlock::new);
	public static final RegistryObject<Block> SPRING_POT = REGISTRY.register("spring_pot", SpringPotBlock::new);
	public static final RegistryObject<Block> SUMMER_POT = REGISTRY.register("summer_pot", SummerPotBlock::new);
	public static final RegistryObject<Block> RAINBOW_POT = REGISTRY.register("rainbow_pot", RainbowPotBlock::new);
	public static final RegistryObject<Block> GOLDEN_POT = REGISTRY.register("golden_pot", GoldenPotBlock::new);
	public static final RegistryObject<Block> NUCLEAR_POT = REGISTRY.register("nuclear_pot", NuclearPotBlock::new);
	public static final RegistryObject<Block> ARSON_POT = REGISTRY.register("arson_pot", ArsonPotBlock::new);
	public static final RegistryObject<Block> EYEBLOSSOM_POT = REGISTRY.register("eyeblossom_pot", EyeblossomPotBlock::new);
	/**
	 * eyeblossom_open_pot is a separate block from eyeblossom_pot, in the same way that
	 * awakened_eyeblossom is separate from eyeblossom above. Each state that is shown differently
	 * therefore occupies its own registry id.
	 */
	public static final RegistryObject<Block> EYEBLOSSOM_OPEN_POT = REGISTRY.register("eyeblossom_open_pot", EyeblossomOpenPotBlock::new);
	public static final RegistryObject<Block> RETRO_D_POT = REGISTRY.register("retro_d_pot", RetroDPotBlock::new);
	public static final RegistryObject<Block> BITER_POT = REGISTRY.register("biter_pot", BiterPotBlock::new);
	public static final RegistryObject<Block> SOUL_WEED_POT = REGISTRY.register("soul_weed_pot", SoulWeedPotBlock::new);
	public static final RegistryObject<Block> SHULKANTHOUS_POT = REGISTRY.register("shulkanthous_pot", ShulkanthousPotBlock::new);
	public static final RegistryObject<Block> CLOSED_POT = REGISTRY.register("closed_pot", ClosedPotBlock::new);
	public static final RegistryObject<Block> SHRUB_POT = REGISTRY.register("shrub_pot", ShrubPotBlock::new);
	public static final RegistryObject<Block> BUSH_POT = REGISTRY.register("bush_pot", BushPotBlock::new);
	public static final RegistryObject<Block> MOON_POT = REGISTRY.register("moon_pot", MoonPotBlock::new);
	public static final RegistryObject<Block> CHERRY_POT = REGISTRY.register("cherry_pot", CherryPotBlock::new);
	public static final RegistryObject<Block> BONE_POT = REGISTRY.register("bone_pot", BonePotBlock::new);
	/**
	 * ELDER is registered among the pot entries, but its path has no _pot suffix. Position in this
	 * list does not change how a block is registered, so it behaves like any other entry, with the
	 * id jordans_mod:elder.
	 */
	public static final RegistryObject<Block> ELDER = REGISTRY.register("elder", ElderBlock::new);
	public static final RegistryObject<Block> GINGERBREAD_POT = REGISTRY.register("gingerbread_pot", GingerbreadPotBlock::new);
	public static final RegistryObject<Block> HEART_POT = REGISTRY.register("heart_pot", HeartPotBlock::new);
	public static final RegistryObject<Block> GREEN_POT = REGISTRY.register("green_pot", GreenPotBlock::new);
	public static final RegistryObject<Block> FROSTWEED_POT = REGISTRY.register("frostweed_pot", FrostweedPotBlock::new);
	public static final RegistryObject<Block> RED_POT = REGISTRY.register("red_pot", RedPotBlock::new);
	public static final RegistryObject<Block> BLUE_SHRUB_POT = REGISTRY.register("blue_shrub_pot", BlueShrubPotBlock::new);
	public static final RegistryObject<Block> PURPLE_POT = REGISTRY.register("purple_pot", PurplePotBlock::new);
	public static final RegistryObject<Block> CHORUS_POT = REGISTRY.register("chorus_pot", ChorusPotBlock::new);
	public static final RegistryObject<Block> REPEATER_POT = REGISTRY.register("repeater_pot", RepeaterPotBlock::new);
	public static final RegistryObject<Block> SUN_SHROOM_POT = REGISTRY.register("sun_shroom_pot", SunShroomPotBlock::new);
	public static final RegistryObject<Block> PUFFSHROOM_POT = REGISTRY.register("puffshroom_pot", PuffshroomPotBlock::new);
	public static final RegistryObject<Block> SCARED_POT = REGISTRY.register("scared_pot", ScaredPotBlock::new);
	/**
	 * close_pot and closed_pot, registered earlier, differ by a single letter yet are unrelated
	 * ids with separate classes. Model, loot and language files must match each spelling exactly,
	 * or one block will pick up the other's resources.
	 */
	public static final RegistryObject<Block> CLOSE_POT = REGISTRY.register("close_pot", ClosePotBlock::new);
	public static final RegistryObject<Block> MINI_POT = REGISTRY.register("mini_pot", MiniPotBlock::new);
	public static final RegistryObject<Block> BLUE_POT = REGISTRY.register("blue_pot", BluePotBlock::new);
	public static final RegistryObject<Block> FIREFLY_POT = REGISTRY.register("firefly_pot", FireflyPotBlock::new);
	public static final RegistryObject<Block> DRY_POT = REGISTRY.register("dry_pot", DryPotBlock::new);
	public static final RegistryObject<Block> DRY_O_POT = REGISTRY.register("dry_o_pot", DryOPotBlock::new);
	public static final RegistryObject<Block> FLUFFY_POT = REGISTRY.register("fluffy_pot", FluffyPotBlock::new);
	public static final RegistryObject<Block> USELESS_POT = REGISTRY.register("useless_pot", UselessPotBlock::new);
	public static final RegistryObject<Block> NETHERITE_POT = REGISTRY.register("netherite_pot", NetheritePotBlock::new);
	public static final RegistryObject<Block> BUTTERCUP_POT = REGISTRY.register("buttercup_pot", ButtercupPotBlock::new);
	public static final RegistryObject<Block> PINK_POT = REGISTRY.register("pink_pot", PinkPotBlock::new);
	public static final RegistryObject<Block> CLOWN_POT = REGISTRY.register("clown_pot", ClownPotBlock::new);
	public static final RegistryObject<Block> REDSTONE_POT = REGISTRY.register("redstone_pot", RedstonePotBlock::new);
	public static final RegistryObject<Block> SUNDEW_POT = REGISTRY.register("sundew_pot", SundewPotBlock::new);
	public static final RegistryObject<Block> GOD_POT = REGISTRY.register("god_pot", GodPotBlock::new);
	public static final RegistryObject<Block> BLUE_ORCHID_POT = REGISTRY.register("blue_orchid_pot", BlueOrchidPotBlock::new);
	public static final RegistryObject<Block> ACACIA_POT = REGISTRY.register("acacia_pot", AcaciaPotBlock::new);
	public static final RegistryObject<Block> HEARTFLOWER_POT = REGISTRY.register("heartflower_pot", HeartflowerPotBlock::new);
	/**
	 * A new block is added by appending another field like this one. Because it is a static
	 * initializer, its register call runs during class initialization, before REGISTRY can be
	 * attached to the event bus. DeferredRegister rejects register calls made after the block
	 * registry event has fired, so blocks cannot be added later from other code at runtime.
	 */
	public static final RegistryObject<Block> GRASS_POT = REGISTRY.register("grass_pot", GrassPotBlock::new);
}
