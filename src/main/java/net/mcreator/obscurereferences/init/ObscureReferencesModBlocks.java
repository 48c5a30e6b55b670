/*
 * Declares the blocks of the obscure_references namespace as lazily created registry entries and,
 * on the physical client only, hooks colour handlers for lemon leaves. A single
 * DeferredRegister.Blocks is built first. Each public constant then stores a path and a
 * constructor reference in that register and keeps the DeferredBlock handle it returns. No block
 * object exists when this class loads: the constructors run only after the register has been
 * attached to the mod event bus and the block registry event fires. The nested client subscriber
 * passes both colour-handler events on to static methods of LemonLeavesBlock.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.block.AbominationBlock;
import net.mcreator.obscurereferences.block.AcaciaDoorWreathBlock;
import net.mcreator.obscurereferences.block.BambooDoorWreathBlock;
import net.mcreator.obscurereferences.block.BeholderBlockBlock;
import net.mcreator.obscurereferences.block.BigGreenCoralBlock;
import net.mcreator.obscurereferences.block.BigOddCoralBlock;
import net.mcreator.obscurereferences.block.BirchDoorWreathBlock;
import net.mcreator.obscurereferences.block.BlackPresentBlock;
import net.mcreator.obscurereferences.block.BloodBlock;
import net.mcreator.obscurereferences.block.BlueCandyCaneBlockBlock;
import net.mcreator.obscurereferences.block.BlueChristmasLightsBlock;
import net.mcreator.obscurereferences.block.BluePresentBlock;
import net.mcreator.obscurereferences.block.BlueStockingBlock;
import net.mcreator.obscurereferences.block.BlueTinselBlock;
import net.mcreator.obscurereferences.block.BunBlock;
import net.mcreator.obscurereferences.block.CactusFlowerBlock;
import net.mcreator.obscurereferences.block.CandyBlockBlock;
import net.mcreator.obscurereferences.block.CandyCaneBlockBlock;
import net.mcreator.obscurereferences.block.CheeseBlockBlock;
import net.mcreator.obscurereferences.block.CherryDoorWreathBlock;
import net.mcreator.obscurereferences.block.ChimneyBlock;
import net.mcreator.obscurereferences.block.ChristmasTreeStarBlock;
import net.mcreator.obscurereferences.block.CoolStoneBlock;
import net.mcreator.obscurereferences.block.CrimsonDoorWreathBlock;
import net.mcreator.obscurereferences.block.CrtCatBlock;
import net.mcreator.obscurereferences.block.CrtDespairBlock;
import net.mcreator.obscurereferences.block.CrtRyanburpBlock;
import net.mcreator.obscurereferences.block.CrtSantarunBlock;
import net.mcreator.obscurereferences.block.CrtSixseevnBlock;
import net.mcreator.obscurereferences.block.CrtTvBlock;
import net.mcreator.obscurereferences.block.CrtcatdiscoBlock;
import net.mcreator.obscurereferences.block.CrtcatfireBlock;
import net.mcreator.obscurereferences.block.CrtcatjamBlock;
import net.mcreator.obscurereferences.block.CrtchipsBlock;
import net.mcreator.obscurereferences.block.CrtdisappointedBlock;
import net.mcreator.obscurereferences.block.CrtdontlaughBlock;
import net.mcreator.obscurereferences.block.CrtgangBlock;
import net.mcreator.obscurereferences.block.CrtgoopiedanceBlock;
import net.mcreator.obscurereferences.block.CrtgriddyBlock;
import net.mcreator.obscurereferences.block.CrtheyeyeyeBlock;
import net.mcreator.obscurereferences.block.CrtjesseivebecomesouthamericaBlock;
import net.mcreator.obscurereferences.block.CrtkingschariotBlock;
import net.mcreator.obscurereferences.block.CrtmichealwaveBlock;
import net.mcreator.obscurereferences.block.CrtnyancatBlock;
import net.mcreator.obscurereferences.block.CrtpleaseBlock;
import net.mcreator.obscurereferences.block.CrtrealityBlock;
import net.mcreator.obscurereferences.block.CrtrealitybreakBlock;
import net.mcreator.obscurereferences.block.CrtrunawayBlock;
import net.mcreator.obscurereferences.block.CrtsackturnBlock;
import net.mcreator.obscurereferences.block.CrtshmirkBlock;
import net.mcreator.obscurereferences.block.CrtsjarvisBlock;
import net.mcreator.obscurereferences.block.CrtslapBlock;
import net.mcreator.obscurereferences.block.CrtspogbobBlock;
import net.mcreator.obscurereferences.block.CrtspunchbobBlock;
import net.mcreator.obscurereferences.block.CrttoothlessBlock;
import net.mcreator.obscurereferences.block.CrttvbillyourselfBlock;
import net.mcreator.obscurereferences.block.CrttvstealingamemeBlock;
import net.mcreator.obscurereferences.block.CrttvtimeBlock;
import net.mcreator.obscurereferences.block.CrtvFeddyBlock;
import net.mcreator.obscurereferences.block.CrtvbeepblockBlock;
import net.mcreator.obscurereferences.block.CrtvevaorationBlock;
import net.mcreator.obscurereferences.block.CrtvhouseinspectionBlock;
import net.mcreator.obscurereferences.block.CrtvmarkiplerBlock;
import net.mcreator.obscurereferences.block.CrtvmaxwellBlock;
import net.mcreator.obscurereferences.block.CrtvppmusicBlock;
import net.mcreator.obscurereferences.block.CrtvrickrollBlock;
import net.mcreator.obscurereferences.block.CrtvronaldnopeBlock;
import net.mcreator.obscurereferences.block.CrtvrowleyBlock;
import net.mcreator.obscurereferences.block.CrtvsaulBlock;
import net.mcreator.obscurereferences.block.CrtvssbBlock;
import net.mcreator.obscurereferences.block.CrtvsteveBlock;
import net.mcreator.obscurereferences.block.CrtvstinkyBlock;
import net.mcreator.obscurereferences.block.CrtvthinkfastchucklenutsBlock;
import net.mcreator.obscurereferences.block.CrtwheelieBlock;
import net.mcreator.obscurereferences.block.DaisyBlock;
import net.mcreator.obscurereferences.block.DarkoakDoorWreathBlock;
import net.mcreator.obscurereferences.block.DecoratedGingerbreadBlockBlock;
import net.mcreator.obscurereferences.block.EasyButtonBlock;
import net.mcreator.obscurereferences.block.FakeDiamondBlockBlock;
import net.mcreator.obscurereferences.block.FestiveDoorBlock;
import net.mcreator.obscurereferences.block.ForgottenForegerBlockBlock;
import net.mcreator.obscurereferences.block.FrogBlock;
import net.mcreator.obscurereferences.block.FrostedGingerbreadBlockBlock;
import net.mcreator.obscurereferences.block.FrostedGingerbreadSlabBlock;
import net.mcreator.obscurereferences.block.FrostedGingerbreadStairsBlock;
import net.mcreator.obscurereferences.block.GingerbreadBlockBlock;
import net.mcreator.obscurereferences.block.GingerbreadDoorBlock;
import net.mcreator.obscurereferences.block.GingerbreadHouseBlock;
import net.mcreator.obscurereferences.block.GingerbreadTrapdoorBlock;
import net.mcreator.obscurereferences.block.GnomeBlock;
import net.mcreator.obscurereferences.block.GnomeElderBlock;
import net.mcreator.obscurereferences.block.GreenChristmasLightsBlock;
import net.mcreator.obscurereferences.block.GreenCoralBlock;
import net.mcreator.obscurereferences.block.GreenCoralBlockBlock;
import net.mcreator.obscurereferences.block.GreenPresentBlock;
import net.mcreator.obscurereferences.block.GreenStockingBlock;
import net.mcreator.obscurereferences.block.GreenTinselBlock;
import net.mcreator.obscurereferences.block.GunpowderBarrelBlock;
import net.mcreator.obscurereferences.block.HappySamBlock;
import net.mcreator.obscurereferences.block.HehehahaBlock;
import net.mcreator.obscurereferences.block.HolidayCarpetBlock;
import net.mcreator.obscurereferences.block.HolidayWoolBlock;
import net.mcreator.obscurereferences.block.HollyBerryBushBlock;
import net.mcreator.obscurereferences.block.IceSpikeBlock;
import net.mcreator.obscurereferences.block.IciclesBlock;
import net.mcreator.obscurereferences.block.JoeBlock;
import net.mcreator.obscurereferences.block.JollyOrnamentsBlock;
import net.mcreator.obscurereferences.block.JungleDoorWreathBlock;
import net.mcreator.obscurereferences.block.LemonLeavesBlock;
import net.mcreator.obscurereferences.block.LimePresentBlock;
import net.mcreator.obscurereferences.block.MIxedColdChristmasLightsBlock;
import net.mcreator.obscurereferences.block.MIxedJollyStringChristmasLightsBlock;
import net.mcreator.obscurereferences.block.MIxedMonochromeStringChristmasLightsBlock;
import net.mcreator.obscurereferences.block.MIxedRainbowChristmasLightsBlock;
import net.mcreator.obscurereferences.block.MIxedWarmChristmasLightsBlock;
import net.mcreator.obscurereferences.block.MLogoBlockBlock;
import net.mcreator.obscurereferences.block.MangroveDoorWreathBlock;
import net.mcreator.obscurereferences.block.MilkBlockBlock;
import net.mcreator.obscurereferences.block.MilkaMetalBlock;
import net.mcreator.obscurereferences.block.MilkyblockBlock;
import net.mcreator.obscurereferences.block.MiniPotatoManBlock;
import net.mcreator.obscurereferences.block.MissletoeBlock;
import net.mcreator.obscurereferences.block.MonochromeOrnamentsBlock;
import net.mcreator.obscurereferences.block.MushroomColonyBlock;
import net.mcreator.obscurereferences.block.MysteryLeavesBlock;
import net.mcreator.obscurereferences.block.MysteryLogBlock;
import net.mcreator.obscurereferences.block.NorthPoleBlock;
import net.mcreator.obscurereferences.block.NutcrackerBlock;
import net.mcreator.obscurereferences.block.OakDoorWreathBlock;
import net.mcreator.obscurereferences.block.OddCoralBlock;
import net.mcreator.obscurereferences.block.OddCoralBlockBlock;
import net.mcreator.obscurereferences.block.OddPlanksBlock;
import net.mcreator.obscurereferences.block.OgreJuiceBlock;
import net.mcreator.obscurereferences.block.OgreLeavesBlock;
import net.mcreator.obscurereferences.block.OgreObsidianBlock;
import net.mcreator.obscurereferences.block.OgreSignBlock;
import net.mcreator.obscurereferences.block.OgreStoneBlock;
import net.mcreator.obscurereferences.block.OgreStoneShrekiumBlock;
import net.mcreator.obscurereferences.block.OgreWoodBlock;
import net.mcreator.obscurereferences.block.OgreWoodButtonBlock;
import net.mcreator.obscurereferences.block.OgreWoodDoorBlock;
import net.mcreator.obscurereferences.block.OgreWoodFenceBlock;
import net.mcreator.obscurereferences.block.OgreWoodFenceGateBlock;
import net.mcreator.obscurereferences.block.OgreWoodLogBlock;
import net.mcreator.obscurereferences.block.OgreWoodPlanksBlock;
import net.mcreator.obscurereferences.block.OgreWoodPressurePlateBlock;
import net.mcreator.obscurereferences.block.OgreWoodSlabBlock;
import net.mcreator.obscurereferences.block.OgreWoodStairsBlock;
import net.mcreator.obscurereferences.block.OgreWoodTrapdoorBlock;
import net.mcreator.obscurereferences.block.OilBlock;
import net.mcreator.obscurereferences.block.OnionPlantBlock;
import net.mcreator.obscurereferences.block.Onionstage1Block;
import net.mcreator.obscurereferences.block.Onionstage2Block;
import net.mcreator.obscurereferences.block.OrangeCandyCaneBlockBlock;
import net.mcreator.obscurereferences.block.OrangeChristmasLightsBlock;
import net.mcreator.obscurereferences.block.OuthouseBlock;
import net.mcreator.obscurereferences.block.OuthouseDoorBlock;
import net.mcreator.obscurereferences.block.PFFRDBEARBlock;
import net.mcreator.obscurereferences.block.PalmButtonBlock;
import net.mcreator.obscurereferences.block.PalmDoorBlock;
import net.mcreator.obscurereferences.block.PalmFenceBlock;
import net.mcreator.obscurereferences.block.PalmFenceGateBlock;
import net.mcreator.obscurereferences.block.PalmLeavesBlock;
import net.mcreator.obscurereferences.block.PalmLogBlock;
import net.mcreator.obscurereferences.block.PalmPlanksBlock;
import net.mcreator.obscurereferences.block.PalmPressurePlateBlock;
import net.mcreator.obscurereferences.block.PalmSlabBlock;
import net.mcreator.obscurereferences.block.PalmStairsBlock;
import net.mcreator.obscurereferences.block.PalmTrapDoorBlock;
import net.mcreator.obscurereferences.block.PalmWoodBlock;
import net.mcreator.obscurereferences.block.PileODoubloonsBlock;
import net.mcreator.obscurereferences.block.PinkCandyCaneBlockBlock;
import net.mcreator.obscurereferences.block.PinkPresentBlock;
import net.mcreator.obscurereferences.block.PinkStockingBlock;
import net.mcreator.obscurereferences.block.PirateBarrelBlock;
import net.mcreator.obscurereferences.block.PirateBookshelfBlock;
import net.mcreator.obscurereferences.block.PopOrnamentsBlock;
import net.mcreator.obscurereferences.block.PotatoBlockBlock;
import net.mcreator.obscurereferences.block.PresentPileBlock;
import net.mcreator.obscurereferences.block.PurpleChristmasLightsBlock;
import net.mcreator.obscurereferences.block.PurplePresentBlock;
import net.mcreator.obscurereferences.block.PurpleStockingBlock;
import net.mcreator.obscurereferences.block.RadiantStatueBlock;
import net.mcreator.obscurereferences.block.RedChristmasLightsBlock;
import net.mcreator.obscurereferences.block.RedPresentBlock;
import net.mcreator.obscurereferences.block.RedStockingBlock;
import net.mcreator.obscurereferences.block.RedTinselBlock;
import net.mcreator.obscurereferences.block.SasquatchBlockBlock;
import net.mcreator.obscurereferences.block.ShrekiumOreBlock;
import net.mcreator.obscurereferences.block.ShreksswampPortalBlock;
import net.mcreator.obscurereferences.block.SkullemojiblockBlock;
import net.mcreator.obscurereferences.block.SleighBlock;
import net.mcreator.obscurereferences.block.SmallManBlock;
import net.mcreator.obscurereferences.block.SnowflakeDecorationBlock;
import net.mcreator.obscurereferences.block.SnowmanBlock;
import net.mcreator.obscurereferences.block.SnowyLeavesBlock;
import net.mcreator.obscurereferences.block.SnowyPineLeavesBlock;
import net.mcreator.obscurereferences.block.SomethingBlockBlock;
import net.mcreator.obscurereferences.block.SpruceDoorWreathBlock;
import net.mcreator.obscurereferences.block.StringChristmasLightsBlock;
import net.mcreator.obscurereferences.block.TerrorBearBlock;
import net.mcreator.obscurereferences.block.TinyGnomeBlock;
import net.mcreator.obscurereferences.block.TinyTotoroBlock;
import net.mcreator.obscurereferences.block.ToiletBlock;
import net.mcreator.obscurereferences.block.TotoroBlock;
import net.mcreator.obscurereferences.block.TotoroElderBlock;
import net.mcreator.obscurereferences.block.TwnetyfourshopblockBlock;
import net.mcreator.obscurereferences.block.WarpedDoorWreathBlock;
import net.mcreator.obscurereferences.block.WeirdMossBlock;
import net.mcreator.obscurereferences.block.WhiteTinselBlock;
import net.mcreator.obscurereferences.block.WintergreenCandyCaneBlockBlock;
import net.mcreator.obscurereferences.block.WreathBlock;
import net.mcreator.obscurereferences.block.YellowCandyCaneBlockBlock;
import net.mcreator.obscurereferences.block.YellowChristmasLightsBlock;
import net.mcreator.obscurereferences.block.YellowPresentBlock;
import net.mcreator.obscurereferences.block.YellowStockingBlock;
import net.mcreator.obscurereferences.block.YellowTinselBlock;
import net.mcreator.obscurereferences.block.YuleLogBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state and is never instantiated by the code here; it is only a home for static
 * handles. Other code reaches a block through a handle, e.g.
 * ObscureReferencesModBlocks.PALM_LOG.get(). That call works only once registration has bound the
 * handle. Calling get() earlier, for instance from another static initializer that runs during mod
 * construction, fails because the holder has no value yet.
 */
public class ObscureReferencesModBlocks {
	/**
	 * The string is the namespace of every ID made here, so path "candy_block" becomes
	 * obscure_references:candy_block. This register only collects entries and pushes nothing into
	 * the game by itself. Its register(IEventBus) method must be called with the mod event bus
	 * before the block registry event, or every get() on the constants below fails. It must stay
	 * declared above them: Java runs static initializers in textual order, and each initializer
	 * below reads REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("obscure_references");
	/**
	 * The constructor reference is stored, not invoked, so TwnetyfourshopblockBlock is built
	 * later, when the registry event fires. The path must be a valid resource-location path
	 * (lower-case letters, digits, underscore, dot, dash, slash) and unique within this register.
	 * A repeated path throws at this call, and that aborts the static initialisation of the whole
	 * class. The path is matched literally by block-state, model and loot files and by saved
	 * worlds. Changing the string orphans blocks already placed, while renaming only the Java
	 * constant is harmless.
	 */
	public static final DeferredBlock<Block> TWNETYFOURSHOPBLOCK = REGISTRY.register("twnetyfourshopblock", TwnetyfourshopblockBlock::new);
	/**
	 * Only the string becomes the ID; the constant name is free Java. The field type
	 * DeferredBlock<Block> hides the concrete class, so a caller that needs methods specific to
	 * CandyBlockBlock must cast the result of get(). Because blocks are single registered
	 * instances, comparing a world block against CANDY_BLOCK.get() by identity gives the right
	 * answer.
	 */
	public static final DeferredBlock<Block> CANDY_BLOCK = REGISTRY.register("candy_block", CandyBlockBlock::new);
	public static final DeferredBlock<Block> CACTUS_FLOWER = REGISTRY.register("cactus_flower", CactusFlowerBlock::new);
	public static final DeferredBlock<Block> DAISY = REGISTRY.register("daisy", DaisyBlock::new);
	public static final DeferredBlock<Block> SASQUATCH_BLOCK = REGISTRY.register("sasquatch_block", SasquatchBlockBlock::new);
	public static final DeferredBlock<Block> FORGOTTEN_FOREGER_BLOCK = REGISTRY.register("forgotten_foreger_block", ForgottenForegerBlockBlock::new);
	public static final DeferredBlock<Block> FAKE_DIAMOND_BLOCK = REGISTRY.register("fake_diamond_block", FakeDiamondBlockBlock::new);
	/**
	 * "milk_block" here and "milkyblock" a few lines down are two unrelated IDs with their own
	 * classes, MilkBlockBlock and MilkyblockBlock. Neither stands in for the other, so a lookup by
	 * the wrong path finds a different block or none.
	 */
	public static final DeferredBlock<Block> MILK_BLOCK = REGISTRY.register("milk_block", MilkBlockBlock::new);
	public static final DeferredBlock<Block> HAPPY_SAM = REGISTRY.register("happy_sam", HappySamBlock::new);
	public static final DeferredBlock<Block> MILKA_METAL = REGISTRY.register("milka_metal", MilkaMetalBlock::new);
	/**
	 * The path splits the class name at its capitals: MLogoBlockBlock drops one Block suffix and
	 * becomes m_logo_block, with the lone M as its own segment.
	 */
	public static final DeferredBlock<Block> M_LOGO_BLOCK = REGISTRY.register("m_logo_block", MLogoBlockBlock::new);
	public static final DeferredBlock<Block> ABOMINATION = REGISTRY.register("abomination", AbominationBlock::new);
	public static final DeferredBlock<Block> FROG = REGISTRY.register("frog", FrogBlock::new);
	public static final DeferredBlock<Block> MILKYBLOCK = REGISTRY.register("milkyblock", MilkyblockBlock::new);
	/**
	 * The log and leaves entries register independently. Placing them next to each other does not
	 * tie one to the other, so nothing here would notice if one of the pair were removed.
	 */
	public static final DeferredBlock<Block> MYSTERY_LOG = REGISTRY.register("mystery_log", MysteryLogBlock::new);
	public static final DeferredBlock<Block> MYSTERY_LEAVES = REGISTRY.register("mystery_leaves", MysteryLeavesBlock::new);
	public static final DeferredBlock<Block> JOE = REGISTRY.register("joe", JoeBlock::new);
	/**
	 * Registered the same way as the solid decorative entries around it. This register sees only a
	 * path and a constructor, so any special behaviour lives in BloodBlock and OilBlock
	 * themselves.
	 */
	public static final DeferredBlock<Block> BLOOD = REGISTRY.register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final DeferredBlock<Block> TOILET = REGISTRY.register("toilet", ToiletBlock::new);
	public static final DeferredBlock<Block> MUSHROOM_COLONY = REGISTRY.register("mushroom_colony", MushroomColonyBlock::new);
	public static final DeferredBlock<Block> WEIRD_MOSS = REGISTRY.register("weird_moss", WeirdMossBlock::new);
	public static final DeferredBlock<Block> COOL_STONE = REGISTRY.register("cool_stone", CoolStoneBlock::new);
	/**
	 * Related figures are split across the file: GNOME and TOTORO sit here, while GNOME_ELDER,
	 * TINY_GNOME, TOTORO_ELDER and TINY_TOTORO come much later. Their position in the file only
	 * changes the order in which entries are added, never their IDs.
	 */
	public static final DeferredBlock<Block> GNOME = REGISTRY.register("gnome", GnomeBlock::new);
	public static final DeferredBlock<Block> TOTORO = REGISTRY.register("totoro", TotoroBlock::new);
	/**
	 * The first of many CRT entries, which continue in runs further down (CRTSLAP, CRTSPUNCHBOB,
	 * CRTHEYEYEYE, CRT_SANTARUN and others). Their prefixes vary between crt_, crtv, crtv_, crttv
	 * and a bare crt with no separator. Each one is an exact ID, so a new entry picks its own
	 * string and the existing ones stay as written.
	 */
	public static final DeferredBlock<Block> CRT_TV = REGISTRY.register("crt_tv", CrtTvBlock::new);
	public static final DeferredBlock<Block> CRTVRICKROLL = REGISTRY.register("crtvrickroll", CrtvrickrollBlock::new);
	public static final DeferredBlock<Block> CRTWHEELIE = REGISTRY.register("crtwheelie", CrtwheelieBlock::new);
	/**
	 * An underscore in the path lines up with a capital inside the class name: CrtvFeddyBlock
	 * gives crtv_feddy, while CrtvrickrollBlock two lines up has no inner capital and gives
	 * crtvrickroll.
	 */
	public static final DeferredBlock<Block> CRTV_FEDDY = REGISTRY.register("crtv_feddy", CrtvFeddyBlock::new);
	public static final DeferredBlock<Block> CRT_RYANBURP = REGISTRY.register("crt_ryanburp", CrtRyanburpBlock::new);
	public static final DeferredBlock<Block> CRTTVSTEALINGAMEME = REGISTRY.register("crttvstealingameme", CrttvstealingamemeBlock::new);
	public static final DeferredBlock<Block> CRTTVBILLYOURSELF = REGISTRY.register("crttvbillyourself", CrttvbillyourselfBlock::new);
	public static final DeferredBlock<Block> CRTVMARKIPLER = REGISTRY.register("crtvmarkipler", CrtvmarkiplerBlock::new);
	public static final DeferredBlock<Block> CRTVPPMUSIC = REGISTRY.register("crtvppmusic", CrtvppmusicBlock::new);
	public static final DeferredBlock<Block> CRTVTHINKFASTCHUCKLENUTS = REGISTRY.register("crtvthinkfastchucklenuts", CrtvthinkfastchucklenutsBlock::new);
	public static final DeferredBlock<Block> CRTVBEEPBLOCK = REGISTRY.register("crtvbeepblock", CrtvbeepblockBlock::new);
	public static final DeferredBlock<Block> CRTVSAUL = REGISTRY.register("crtvsaul", CrtvsaulBlock::new);
	public static final DeferredBlock<Block> CRTVRONALDNOPE = REGISTRY.register("crtvronaldnope", CrtvronaldnopeBlock::new);
	public static final DeferredBlock<Block> CRTVSTEVE = REGISTRY.register("crtvsteve", CrtvsteveBlock::new);
	public static final DeferredBlock<Block> CRTVMAXWELL = REGISTRY.register("crtvmaxwell", CrtvmaxwellBlock::new);
	public static final DeferredBlock<Block> CRTVHOUSEINSPECTION = REGISTRY.register("crtvhouseinspection", CrtvhouseinspectionBlock::new);
	public static final DeferredBlock<Block> CRTVSTINKY = REGISTRY.register("crtvstinky", CrtvstinkyBlock::new);
	public static final DeferredBlock<Block> CRTVROWLEY = REGISTRY.register("crtvrowley", CrtvrowleyBlock::new);
	public static final DeferredBlock<Block> CRTVSSB = REGISTRY.register("crtvssb", CrtvssbBlock::new);
	public static final DeferredBlock<Block> CRTVEVAORATION = REGISTRY.register("crtvevaoration", CrtvevaorationBlock::new);
	public static final DeferredBlock<Block> SKULLEMOJIBLOCK = REGISTRY.register("skullemojiblock", SkullemojiblockBlock::new);
	public static final DeferredBlock<Block> HEHEHAHA = REGISTRY.register("hehehaha", HehehahaBlock::new);
	public static final DeferredBlock<Block> POTATO_BLOCK = REGISTRY.register("potato_block", PotatoBlockBlock::new);
	public static final DeferredBlock<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", CheeseBlockBlock::new);
	public static final DeferredBlock<Block> BUN = REGISTRY.register("bun", BunBlock::new);
	public static final DeferredBlock<Block> SOMETHING_BLOCK = REGISTRY.register("something_block", SomethingBlockBlock::new);
	public static final DeferredBlock<Block> ODD_PLANKS = REGISTRY.register("odd_planks", OddPlanksBlock::new);
	public static final DeferredBlock<Block> MINI_POTATO_MAN = REGISTRY.register("mini_potato_man", MiniPotatoManBlock::new);
	/**
	 * A second run of CRT entries starts after the food blocks. It is interleaved with unrelated
	 * entries rather than grouped, and that layout has no effect on the registry.
	 */
	public static final DeferredBlock<Block> CRTSLAP = REGISTRY.register("crtslap", CrtslapBlock::new);
	public static final DeferredBlock<Block> CRTSACKTURN = REGISTRY.register("crtsackturn", CrtsackturnBlock::new);
	public static final DeferredBlock<Block> CRTKINGSCHARIOT = REGISTRY.register("crtkingschariot", CrtkingschariotBlock::new);
	public static final DeferredBlock<Block> CRTTVTIME = REGISTRY.register("crttvtime", CrttvtimeBlock::new);
	/**
	 * The sign is a single entry of its own, declared before the ogre wood family that follows.
	 * Nothing in this class pairs it with a wall variant or with the planks.
	 */
	public static final DeferredBlock<Block> OGRE_SIGN = REGISTRY.register("ogre_sign", OgreSignBlock::new);
	/**
	 * The ogre wood family is registered as separate entries, each with its own class and ID.
	 * Stairs, slab, door, trapdoor, button, pressure plate, fence and gate are all distinct
	 * blocks. Removing one leaves the others registered, and any asset or recipe that names the
	 * removed path has nothing to resolve to.
	 */
	public static final DeferredBlock<Block> OGRE_WOOD_LOG = REGISTRY.register("ogre_wood_log", OgreWoodLogBlock::new);
	public static final DeferredBlock<Block> OGRE_LEAVES = REGISTRY.register("ogre_leaves", OgreLeavesBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_PLANKS = REGISTRY.register("ogre_wood_planks", OgreWoodPlanksBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_STAIRS = REGISTRY.register("ogre_wood_stairs", OgreWoodStairsBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_SLAB = REGISTRY.register("ogre_wood_slab", OgreWoodSlabBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_DOOR = REGISTRY.register("ogre_wood_door", OgreWoodDoorBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_TRAPDOOR = REGISTRY.register("ogre_wood_trapdoor", OgreWoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_BUTTON = REGISTRY.register("ogre_wood_button", OgreWoodButtonBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_PRESSURE_PLATE = REGISTRY.register("ogre_wood_pressure_plate", OgreWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_FENCE = REGISTRY.register("ogre_wood_fence", OgreWoodFenceBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD_FENCE_GATE = REGISTRY.register("ogre_wood_fence_gate", OgreWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> OGRE_WOOD = REGISTRY.register("ogre_wood", OgreWoodBlock::new);
	/**
	 * Another entry built only from a path and a class. Whatever the block does once placed comes
	 * from OgreJuiceBlock, not from anything registered here.
	 */
	public static final DeferredBlock<Block> OGRE_JUICE = REGISTRY.register("ogre_juice", OgreJuiceBlock::new);
	public static final DeferredBlock<Block> SHREKIUM_ORE = REGISTRY.register("shrekium_ore", ShrekiumOreBlock::new);
	/**
	 * Onion growth is spread over three IDs: onionstage_1, onionstage_2 and onion_plant. A digit
	 * in a path is allowed, and the class names Onionstage1Block and Onionstage2Block write it
	 * without the underscore that the path has.
	 */
	public static final DeferredBlock<Block> ONIONSTAGE_1 = REGISTRY.register("onionstage_1", Onionstage1Block::new);
	public static final DeferredBlock<Block> ONIONSTAGE_2 = REGISTRY.register("onionstage_2", Onionstage2Block::new);
	public static final DeferredBlock<Block> ONION_PLANT = REGISTRY.register("onion_plant", OnionPlantBlock::new);
	public static final DeferredBlock<Block> OUTHOUSE = REGISTRY.register("outhouse", OuthouseBlock::new);
	public static final DeferredBlock<Block> OUTHOUSE_DOOR = REGISTRY.register("outhouse_door", OuthouseDoorBlock::new);
	/**
	 * The plain stone and the shrekium-bearing stone are two IDs, so a world can hold both
	 * separately. SHREKIUM_ORE above is a third, distinct ID.
	 */
	public static final DeferredBlock<Block> OGRE_STONE = REGISTRY.register("ogre_stone", OgreStoneBlock::new);
	public static final DeferredBlock<Block> OGRE_STONE_SHREKIUM = REGISTRY.register("ogre_stone_shrekium", OgreStoneShrekiumBlock::new);
	public static final DeferredBlock<Block> OGRE_OBSIDIAN = REGISTRY.register("ogre_obsidian", OgreObsidianBlock::new);
	/**
	 * Registered here like any ordinary block. This class links the portal entry to nothing else,
	 * so any teleport or dimension logic has to come from ShreksswampPortalBlock.
	 */
	public static final DeferredBlock<Block> SHREKSSWAMP_PORTAL = REGISTRY.register("shreksswamp_portal", ShreksswampPortalBlock::new);
	public static final DeferredBlock<Block> CRTSPUNCHBOB = REGISTRY.register("crtspunchbob", CrtspunchbobBlock::new);
	public static final DeferredBlock<Block> CRTSHMIRK = REGISTRY.register("crtshmirk", CrtshmirkBlock::new);
	public static final DeferredBlock<Block> CRTGANG = REGISTRY.register("crtgang", CrtgangBlock::new);
	public static final DeferredBlock<Block> CRTDISAPPOINTED = REGISTRY.register("crtdisappointed", CrtdisappointedBlock::new);
	public static final DeferredBlock<Block> CRTSPOGBOB = REGISTRY.register("crtspogbob", CrtspogbobBlock::new);
	public static final DeferredBlock<Block> CRTSJARVIS = REGISTRY.register("crtsjarvis", CrtsjarvisBlock::new);
	public static final DeferredBlock<Block> CRTJESSEIVEBECOMESOUTHAMERICA = REGISTRY.register("crtjesseivebecomesouthamerica", CrtjesseivebecomesouthamericaBlock::new);
	public static final DeferredBlock<Block> CRTPLEASE = REGISTRY.register("crtplease", CrtpleaseBlock::new);
	public static final DeferredBlock<Block> CRT_DESPAIR = REGISTRY.register("crt_despair", CrtDespairBlock::new);
	public static final DeferredBlock<Block> CRTREALITYBREAK = REGISTRY.register("crtrealitybreak", CrtrealitybreakBlock::new);
	public static final DeferredBlock<Block> CRT_CAT = REGISTRY.register("crt_cat", CrtCatBlock::new);
	public static final DeferredBlock<Block> CRTDONTLAUGH = REGISTRY.register("crtdontlaugh", CrtdontlaughBlock::new);
	/**
	 * The pirate-themed entries are ordinary registrations. The barrel here and PIRATE_BOOKSHELF
	 * further down are split by the palm set, which has no effect on either.
	 */
	public static final DeferredBlock<Block> PIRATE_BARREL = REGISTRY.register("pirate_barrel", PirateBarrelBlock::new);
	public static final DeferredBlock<Block> PILE_O_DOUBLOONS = REGISTRY.register("pile_o_doubloons", PileODoubloonsBlock::new);
	public static final DeferredBlock<Block> GUNPOWDER_BARREL = REGISTRY.register("gunpowder_barrel", GunpowderBarrelBlock::new);
	/**
	 * The only block whose colour handlers are wired in BlocksClientSideHandler at the end of this
	 * class. Removing or renaming this class means removing the two LemonLeavesBlock calls there
	 * as well, or the client code will not compile.
	 */
	public static final DeferredBlock<Block> LEMON_LEAVES = REGISTRY.register("lemon_leaves", LemonLeavesBlock::new);
	/**
	 * The palm set mirrors the ogre wood set with one entry per shape, but its path forms differ.
	 * The trapdoor here is "palm_trap_door", while the ogre and gingerbread ones are
	 * "ogre_wood_trapdoor" and "gingerbread_trapdoor". Any file that references these must match
	 * each literal path, not a shared pattern.
	 */
	public static final DeferredBlock<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
	public static final DeferredBlock<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
	public static final DeferredBlock<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
	public static final DeferredBlock<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
	public static final DeferredBlock<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
	public static final DeferredBlock<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
	public static final DeferredBlock<Block> PALM_TRAP_DOOR = REGISTRY.register("palm_trap_door", PalmTrapDoorBlock::new);
	public static final DeferredBlock<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
	public static final DeferredBlock<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
	public static final DeferredBlock<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
	public static final DeferredBlock<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
	public static final DeferredBlock<Block> PIRATE_BOOKSHELF = REGISTRY.register("pirate_bookshelf", PirateBookshelfBlock::new);
	/**
	 * GreenCoralBlockBlock (path green_coral_block) and GreenCoralBlock (path green_coral, two
	 * lines down) are different classes and IDs whose names differ only by one Block. The odd
	 * coral pair, OddCoralBlockBlock and OddCoralBlock, follows the same pattern, so the wrong
	 * constructor reference would register the wrong block under a correct-looking path.
	 */
	public static final DeferredBlock<Block> GREEN_CORAL_BLOCK = REGISTRY.register("green_coral_block", GreenCoralBlockBlock::new);
	public static final DeferredBlock<Block> ODD_CORAL_BLOCK = REGISTRY.register("odd_coral_block", OddCoralBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_CORAL = REGISTRY.register("green_coral", GreenCoralBlock::new);
	public static final DeferredBlock<Block> BIG_GREEN_CORAL = REGISTRY.register("big_green_coral", BigGreenCoralBlock::new);
	public static final DeferredBlock<Block> ODD_CORAL = REGISTRY.register("odd_coral", OddCoralBlock::new);
	public static final DeferredBlock<Block> BIG_ODD_CORAL = REGISTRY.register("big_odd_coral", BigOddCoralBlock::new);
	public static final DeferredBlock<Block> CRTHEYEYEYE = REGISTRY.register("crtheyeyeye", CrtheyeyeyeBlock::new);
	public static final DeferredBlock<Block> CRTNYANCAT = REGISTRY.register("crtnyancat", CrtnyancatBlock::new);
	public static final DeferredBlock<Block> CRTRUNAWAY = REGISTRY.register("crtrunaway", CrtrunawayBlock::new);
	public static final DeferredBlock<Block> CRTGOOPIEDANCE = REGISTRY.register("crtgoopiedance", CrtgoopiedanceBlock::new);
	public static final DeferredBlock<Block> GNOME_ELDER = REGISTRY.register("gnome_elder", GnomeElderBlock::new);
	public static final DeferredBlock<Block> TINY_GNOME = REGISTRY.register("tiny_gnome", TinyGnomeBlock::new);
	public static final DeferredBlock<Block> TOTORO_ELDER = REGISTRY.register("totoro_elder", TotoroElderBlock::new);
	public static final DeferredBlock<Block> TINY_TOTORO = REGISTRY.register("tiny_totoro", TinyTotoroBlock::new);
	/**
	 * These standalone figures are independent entries. None of them is tied by this class to the
	 * CRT or seasonal entries next to it.
	 */
	public static final DeferredBlock<Block> SMALL_MAN = REGISTRY.register("small_man", SmallManBlock::new);
	public static final DeferredBlock<Block> EASY_BUTTON = REGISTRY.register("easy_button", EasyButtonBlock::new);
	public static final DeferredBlock<Block> TERROR_BEAR = REGISTRY.register("terror_bear", TerrorBearBlock::new);
	public static final DeferredBlock<Block> RADIANT_STATUE = REGISTRY.register("radiant_statue", RadiantStatueBlock::new);
	public static final DeferredBlock<Block> CRTMICHEALWAVE = REGISTRY.register("crtmichealwave", CrtmichealwaveBlock::new);
	/**
	 * Each colour of lights is its own ID and class. The constants carry no shared colour
	 * property, so adding a colour means adding a new line and a new class here.
	 */
	public static final DeferredBlock<Block> RED_CHRISTMAS_LIGHTS = REGISTRY.register("red_christmas_lights", RedChristmasLightsBlock::new);
	public static final DeferredBlock<Block> BLUE_CHRISTMAS_LIGHTS = REGISTRY.register("blue_christmas_lights", BlueChristmasLightsBlock::new);
	public static final DeferredBlock<Block> GREEN_CHRISTMAS_LIGHTS = REGISTRY.register("green_christmas_lights", GreenChristmasLightsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CHRISTMAS_LIGHTS = REGISTRY.register("orange_christmas_lights", OrangeChristmasLightsBlock::new);
	public static final DeferredBlock<Block> PURPLE_CHRISTMAS_LIGHTS = REGISTRY.register("purple_christmas_lights", PurpleChristmasLightsBlock::new);
	public static final DeferredBlock<Block> YELLOW_CHRISTMAS_LIGHTS = REGISTRY.register("yellow_christmas_lights", YellowChristmasLightsBlock::new);
	public static final DeferredBlock<Block> STRING_CHRISTMAS_LIGHTS = REGISTRY.register("string_christmas_lights", StringChristmasLightsBlock::new);
	/**
	 * The path splits the class name at capitals: MIxedMonochromeStringChristmasLightsBlock drops
	 * the Block suffix and becomes m_ixed_monochrome_string_christmas_lights, with "M" and "Ixed"
	 * as separate segments. The constant M_IXED_... follows the same split. The four mixed entries
	 * after it have the same shape and must keep these exact strings.
	 */
	public static final DeferredBlock<Block> M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS = REGISTRY.register("m_ixed_monochrome_string_christmas_lights", MIxedMonochromeStringChristmasLightsBlock::new);
	public static final DeferredBlock<Block> M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS = REGISTRY.register("m_ixed_jolly_string_christmas_lights", MIxedJollyStringChristmasLightsBlock::new);
	public static final DeferredBlock<Block> M_IXED_COLD_CHRISTMAS_LIGHTS = REGISTRY.register("m_ixed_cold_christmas_lights", MIxedColdChristmasLightsBlock::new);
	public static final DeferredBlock<Block> M_IXED_WARM_CHRISTMAS_LIGHTS = REGISTRY.register("m_ixed_warm_christmas_lights", MIxedWarmChristmasLightsBlock::new);
	public static final DeferredBlock<Block> M_IXED_RAINBOW_CHRISTMAS_LIGHTS = REGISTRY.register("m_ixed_rainbow_christmas_lights", MIxedRainbowChristmasLightsBlock::new);
	public static final DeferredBlock<Block> CHRISTMAS_TREE_STAR = REGISTRY.register("christmas_tree_star", ChristmasTreeStarBlock::new);
	public static final DeferredBlock<Block> JOLLY_ORNAMENTS = REGISTRY.register("jolly_ornaments", JollyOrnamentsBlock::new);
	public static final DeferredBlock<Block> POP_ORNAMENTS = REGISTRY.register("pop_ornaments", PopOrnamentsBlock::new);
	public static final DeferredBlock<Block> MONOCHROME_ORNAMENTS = REGISTRY.register("monochrome_ornaments", MonochromeOrnamentsBlock::new);
	/**
	 * The tinsel colours cover red, blue, green, yellow and white. Each is a separate block, and
	 * this class does not tint them with a colour handler.
	 */
	public static final DeferredBlock<Block> RED_TINSEL = REGISTRY.register("red_tinsel", RedTinselBlock::new);
	public static final DeferredBlock<Block> BLUE_TINSEL = REGISTRY.register("blue_tinsel", BlueTinselBlock::new);
	public static final DeferredBlock<Block> GREEN_TINSEL = REGISTRY.register("green_tinsel", GreenTinselBlock::new);
	public static final DeferredBlock<Block> YELLOW_TINSEL = REGISTRY.register("yellow_tinsel", YellowTinselBlock::new);
	public static final DeferredBlock<Block> WHITE_TINSEL = REGISTRY.register("white_tinsel", WhiteTinselBlock::new);
	/**
	 * The first candy cane entry has no colour word in its path ("candy_cane_block"), while the
	 * five that follow each do, e.g. blue_candy_cane_block. A lookup built from the colour naming
	 * will not find this first entry.
	 */
	public static final DeferredBlock<Block> CANDY_CANE_BLOCK = REGISTRY.register("candy_cane_block", CandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_CANDY_CANE_BLOCK = REGISTRY.register("blue_candy_cane_block", BlueCandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> ORANGE_CANDY_CANE_BLOCK = REGISTRY.register("orange_candy_cane_block", OrangeCandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> PINK_CANDY_CANE_BLOCK = REGISTRY.register("pink_candy_cane_block", PinkCandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_CANDY_CANE_BLOCK = REGISTRY.register("yellow_candy_cane_block", YellowCandyCaneBlockBlock::new);
	public static final DeferredBlock<Block> WINTERGREEN_CANDY_CANE_BLOCK = REGISTRY.register("wintergreen_candy_cane_block", WintergreenCandyCaneBlockBlock::new);
	/**
	 * Paths must be lower case, so the all-capital class PFFRDBEARBlock maps to the single segment
	 * pffrdbear, without splitting at capitals as MIxed... does above.
	 */
	public static final DeferredBlock<Block> PFFRDBEAR = REGISTRY.register("pffrdbear", PFFRDBEARBlock::new);
	/**
	 * The gingerbread set has block, frosted block, frosted stairs and slab, decorated block, door
	 * and trapdoor. Each is its own ID, registered in the order written.
	 */
	public static final DeferredBlock<Block> GINGERBREAD_BLOCK = REGISTRY.register("gingerbread_block", GingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_GINGERBREAD_BLOCK = REGISTRY.register("frosted_gingerbread_block", FrostedGingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> FROSTED_GINGERBREAD_STAIRS = REGISTRY.register("frosted_gingerbread_stairs", FrostedGingerbreadStairsBlock::new);
	public static final DeferredBlock<Block> FROSTED_GINGERBREAD_SLAB = REGISTRY.register("frosted_gingerbread_slab", FrostedGingerbreadSlabBlock::new);
	public static final DeferredBlock<Block> DECORATED_GINGERBREAD_BLOCK = REGISTRY.register("decorated_gingerbread_block", DecoratedGingerbreadBlockBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_DOOR = REGISTRY.register("gingerbread_door", GingerbreadDoorBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_TRAPDOOR = REGISTRY.register("gingerbread_trapdoor", GingerbreadTrapdoorBlock::new);
	public static final DeferredBlock<Block> MISSLETOE = REGISTRY.register("missletoe", MissletoeBlock::new);
	/**
	 * One present per colour, each its own class. Black and lime exist only among the presents,
	 * not among the stockings further down, so the two colour lists cannot be generated from one
	 * shared set.
	 */
	public static final DeferredBlock<Block> RED_PRESENT = REGISTRY.register("red_present", RedPresentBlock::new);
	public static final DeferredBlock<Block> GREEN_PRESENT = REGISTRY.register("green_present", GreenPresentBlock::new);
	public static final DeferredBlock<Block> BLACK_PRESENT = REGISTRY.register("black_present", BlackPresentBlock::new);
	public static final DeferredBlock<Block> BLUE_PRESENT = REGISTRY.register("blue_present", BluePresentBlock::new);
	public static final DeferredBlock<Block> LIME_PRESENT = REGISTRY.register("lime_present", LimePresentBlock::new);
	public static final DeferredBlock<Block> PINK_PRESENT = REGISTRY.register("pink_present", PinkPresentBlock::new);
	public static final DeferredBlock<Block> PURPLE_PRESENT = REGISTRY.register("purple_present", PurplePresentBlock::new);
	public static final DeferredBlock<Block> YELLOW_PRESENT = REGISTRY.register("yellow_present", YellowPresentBlock::new);
	public static final DeferredBlock<Block> WREATH = REGISTRY.register("wreath", WreathBlock::new);
	public static final DeferredBlock<Block> PRESENT_PILE = REGISTRY.register("present_pile", PresentPileBlock::new);
	public static final DeferredBlock<Block> RED_STOCKING = REGISTRY.register("red_stocking", RedStockingBlock::new);
	public static final DeferredBlock<Block> GREEN_STOCKING = REGISTRY.register("green_stocking", GreenStockingBlock::new);
	public static final DeferredBlock<Block> BLUE_STOCKING = REGISTRY.register("blue_stocking", BlueStockingBlock::new);
	public static final DeferredBlock<Block> PINK_STOCKING = REGISTRY.register("pink_stocking", PinkStockingBlock::new);
	public static final DeferredBlock<Block> PURPLE_STOCKING = REGISTRY.register("purple_stocking", PurpleStockingBlock::new);
	public static final DeferredBlock<Block> YELLOW_STOCKING = REGISTRY.register("yellow_stocking", YellowStockingBlock::new);
	public static final DeferredBlock<Block> GINGERBREAD_HOUSE = REGISTRY.register("gingerbread_house", GingerbreadHouseBlock::new);
	public static final DeferredBlock<Block> ICICLES = REGISTRY.register("icicles", IciclesBlock::new);
	public static final DeferredBlock<Block> ICE_SPIKE = REGISTRY.register("ice_spike", IceSpikeBlock::new);
	public static final DeferredBlock<Block> SNOWY_LEAVES = REGISTRY.register("snowy_leaves", SnowyLeavesBlock::new);
	public static final DeferredBlock<Block> SNOWY_PINE_LEAVES = REGISTRY.register("snowy_pine_leaves", SnowyPineLeavesBlock::new);
	public static final DeferredBlock<Block> CHIMNEY = REGISTRY.register("chimney", ChimneyBlock::new);
	public static final DeferredBlock<Block> FESTIVE_DOOR = REGISTRY.register("festive_door", FestiveDoorBlock::new);
	/**
	 * One door wreath per wood name, each a distinct ID. The dark oak one is spelled
	 * "darkoak_door_wreath", without the underscore the base game uses in names like
	 * dark_oak_door. Anything that builds these paths from a wood name has to special-case it.
	 */
	public static final DeferredBlock<Block> OAK_DOOR_WREATH = REGISTRY.register("oak_door_wreath", OakDoorWreathBlock::new);
	public static final DeferredBlock<Block> ACACIA_DOOR_WREATH = REGISTRY.register("acacia_door_wreath", AcaciaDoorWreathBlock::new);
	public static final DeferredBlock<Block> BAMBOO_DOOR_WREATH = REGISTRY.register("bamboo_door_wreath", BambooDoorWreathBlock::new);
	public static final DeferredBlock<Block> BIRCH_DOOR_WREATH = REGISTRY.register("birch_door_wreath", BirchDoorWreathBlock::new);
	public static final DeferredBlock<Block> CHERRY_DOOR_WREATH = REGISTRY.register("cherry_door_wreath", CherryDoorWreathBlock::new);
	public static final DeferredBlock<Block> CRIMSON_DOOR_WREATH = REGISTRY.register("crimson_door_wreath", CrimsonDoorWreathBlock::new);
	public static final DeferredBlock<Block> DARKOAK_DOOR_WREATH = REGISTRY.register("darkoak_door_wreath", DarkoakDoorWreathBlock::new);
	public static final DeferredBlock<Block> JUNGLE_DOOR_WREATH = REGISTRY.register("jungle_door_wreath", JungleDoorWreathBlock::new);
	public static final DeferredBlock<Block> MANGROVE_DOOR_WREATH = REGISTRY.register("mangrove_door_wreath", MangroveDoorWreathBlock::new);
	public static final DeferredBlock<Block> SPRUCE_DOOR_WREATH = REGISTRY.register("spruce_door_wreath", SpruceDoorWreathBlock::new);
	public static final DeferredBlock<Block> WARPED_DOOR_WREATH = REGISTRY.register("warped_door_wreath", WarpedDoorWreathBlock::new);
	public static final DeferredBlock<Block> HOLLY_BERRY_BUSH = REGISTRY.register("holly_berry_bush", HollyBerryBushBlock::new);
	public static final DeferredBlock<Block> YULE_LOG = REGISTRY.register("yule_log", YuleLogBlock::new);
	public static final DeferredBlock<Block> SNOWFLAKE_DECORATION = REGISTRY.register("snowflake_decoration", SnowflakeDecorationBlock::new);
	public static final DeferredBlock<Block> NUTCRACKER = REGISTRY.register("nutcracker", NutcrackerBlock::new);
	public static final DeferredBlock<Block> NORTH_POLE = REGISTRY.register("north_pole", NorthPoleBlock::new);
	public static final DeferredBlock<Block> SLEIGH = REGISTRY.register("sleigh", SleighBlock::new);
	public static final DeferredBlock<Block> SNOWMAN = REGISTRY.register("snowman", SnowmanBlock::new);
	public static final DeferredBlock<Block> HOLIDAY_WOOL = REGISTRY.register("holiday_wool", HolidayWoolBlock::new);
	public static final DeferredBlock<Block> HOLIDAY_CARPET = REGISTRY.register("holiday_carpet", HolidayCarpetBlock::new);
	/**
	 * In the last CRT run, crt_santarun and crt_sixseevn use an underscore after crt, while the
	 * remaining entries such as crtcatdisco and crttoothless do not. Each path is matched exactly
	 * as written.
	 */
	public static final DeferredBlock<Block> CRT_SANTARUN = REGISTRY.register("crt_santarun", CrtSantarunBlock::new);
	public static final DeferredBlock<Block> CRT_SIXSEEVN = REGISTRY.register("crt_sixseevn", CrtSixseevnBlock::new);
	public static final DeferredBlock<Block> CRTCATDISCO = REGISTRY.register("crtcatdisco", CrtcatdiscoBlock::new);
	public static final DeferredBlock<Block> CRTCATFIRE = REGISTRY.register("crtcatfire", CrtcatfireBlock::new);
	public static final DeferredBlock<Block> CRTCATJAM = REGISTRY.register("crtcatjam", CrtcatjamBlock::new);
	public static final DeferredBlock<Block> CRTREALITY = REGISTRY.register("crtreality", CrtrealityBlock::new);
	public static final DeferredBlock<Block> CRTGRIDDY = REGISTRY.register("crtgriddy", CrtgriddyBlock::new);
	public static final DeferredBlock<Block> CRTCHIPS = REGISTRY.register("crtchips", CrtchipsBlock::new);
	public static final DeferredBlock<Block> CRTTOOTHLESS = REGISTRY.register("crttoothless", CrttoothlessBlock::new);
	/**
	 * The final entry. Adding new entries after it keeps the insertion order of the existing ones
	 * unchanged.
	 */
	public static final DeferredBlock<Block> BEHOLDER_BLOCK = REGISTRY.register("beholder_block", BeholderBlockBlock::new);

	/**
	 * Subscribed on the mod bus, because the colour-handler events are posted there during client
	 * start-up; on the game bus they would never arrive. The Dist.CLIENT value keeps this class
	 * from being subscribed on a dedicated server, which has no colour handlers. Both methods must
	 * stay static, since the annotation registers the class rather than an instance.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Fires once while the client is loading, after block registration, so LEMON_LEAVES.get()
		 * is bound by this point. LemonLeavesBlock receives the whole event and makes its own
		 * registration against the placed block.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Forwards the event unchanged. Any further block that needs a tint requires its own
			// call here, because no other entry in this class is passed the event.
			LemonLeavesBlock.blockColorLoad(event);
		}

		/**
		 * Handles the inventory and hand form separately from the placed block. The two contexts
		 * use different handlers, so dropping either call leaves that context without
		 * LemonLeavesBlock's colouring.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Mirrors the block call above with the item event. Keep the two calls paired whenever
			// LemonLeavesBlock's colour methods change.
			LemonLeavesBlock.itemColorLoad(event);
		}
	}
}
