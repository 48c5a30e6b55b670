/*
 * Declares every item of the obscure_references namespace in one DeferredRegister and exposes each
 * as a static DeferredItem handle that other code reads through get(). Items reach the register by
 * three paths: a custom item class constructor passed as a supplier, a BlockItem or
 * DoubleHighBlockItem built for a block holder by the private block and doubleBlock helpers, or a
 * DeferredSpawnEggItem tied to an entity holder. The static fields only queue suppliers, and each
 * Item object is built later, when the item registry is filled. After registration, a mod-bus
 * capability handler attaches fluid-handler wrappers to the three bucket items.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.item.AlarmClockItem;
import net.mcreator.obscurereferences.item.AllStarItem;
import net.mcreator.obscurereferences.item.AmethystPickaxeItem;
import net.mcreator.obscurereferences.item.AppleCiderItem;
import net.mcreator.obscurereferences.item.ApplePieItem;
import net.mcreator.obscurereferences.item.BeerKegItem;
import net.mcreator.obscurereferences.item.BkCrownItem;
import net.mcreator.obscurereferences.item.BlandCakeItem;
import net.mcreator.obscurereferences.item.BloodItem;
import net.mcreator.obscurereferences.item.BlueCandyCaneItem;
import net.mcreator.obscurereferences.item.BombItem;
import net.mcreator.obscurereferences.item.BruhItem;
import net.mcreator.obscurereferences.item.ButterSwordItem;
import net.mcreator.obscurereferences.item.CactusFruitItem;
import net.mcreator.obscurereferences.item.CandyCaneItem;
import net.mcreator.obscurereferences.item.CandyEyeItem;
import net.mcreator.obscurereferences.item.CannonballItem;
import net.mcreator.obscurereferences.item.CheeseItem;
import net.mcreator.obscurereferences.item.ChestnutItem;
import net.mcreator.obscurereferences.item.ChickemItem;
import net.mcreator.obscurereferences.item.ChocolateBarItem;
import net.mcreator.obscurereferences.item.ChristmasCookieItem;
import net.mcreator.obscurereferences.item.ChristmasGingerbreadManItem;
import net.mcreator.obscurereferences.item.ChristmasHatItem;
import net.mcreator.obscurereferences.item.ChristmasclothesItem;
import net.mcreator.obscurereferences.item.ContentSwordItem;
import net.mcreator.obscurereferences.item.CupItem;
import net.mcreator.obscurereferences.item.CutlassItem;
import net.mcreator.obscurereferences.item.DaBoneItem;
import net.mcreator.obscurereferences.item.DartGunItem;
import net.mcreator.obscurereferences.item.DeathPumpkinItem;
import net.mcreator.obscurereferences.item.DiamondDaggerItem;
import net.mcreator.obscurereferences.item.Disc24CHRISTMASItem;
import net.mcreator.obscurereferences.item.Disk24Item;
import net.mcreator.obscurereferences.item.DonkeyFurCapItem;
import net.mcreator.obscurereferences.item.DonkeyFurItem;
import net.mcreator.obscurereferences.item.EggnogItem;
import net.mcreator.obscurereferences.item.EgyptItem;
import net.mcreator.obscurereferences.item.EyePatchItem;
import net.mcreator.obscurereferences.item.FamilarSpectreItem;
import net.mcreator.obscurereferences.item.FardItem;
import net.mcreator.obscurereferences.item.FiggyPuddingItem;
import net.mcreator.obscurereferences.item.FoodClumpItem;
import net.mcreator.obscurereferences.item.FriendlyToyItem;
import net.mcreator.obscurereferences.item.FruitcakeItem;
import net.mcreator.obscurereferences.item.FunnyLiquidItem;
import net.mcreator.obscurereferences.item.GingerbreadItem;
import net.mcreator.obscurereferences.item.GingerbreadManItem;
import net.mcreator.obscurereferences.item.GingerbreaddItem;
import net.mcreator.obscurereferences.item.GingerbreadhelmetItem;
import net.mcreator.obscurereferences.item.GoldDaggerItem;
import net.mcreator.obscurereferences.item.GoldenDoubloonsItem;
import net.mcreator.obscurereferences.item.GreenChristmasHatItem;
import net.mcreator.obscurereferences.item.GreenTwinkieItem;
import net.mcreator.obscurereferences.item.GrimaceShakeItem;
import net.mcreator.obscurereferences.item.GumdropsItem;
import net.mcreator.obscurereferences.item.GuybannerpatternItem;
import net.mcreator.obscurereferences.item.HairGelItem;
import net.mcreator.obscurereferences.item.HolidayHammerItem;
import net.mcreator.obscurereferences.item.HollyBerriesItem;
import net.mcreator.obscurereferences.item.HookItem;
import net.mcreator.obscurereferences.item.HotCocoaItem;
import net.mcreator.obscurereferences.item.IronDaggerItem;
import net.mcreator.obscurereferences.item.JingleBellsItem;
import net.mcreator.obscurereferences.item.JoeFriendItem;
import net.mcreator.obscurereferences.item.KnifeItem;
import net.mcreator.obscurereferences.item.KrabbyPattyItem;
import net.mcreator.obscurereferences.item.LargeMushroomsItem;
import net.mcreator.obscurereferences.item.LaughItem;
import net.mcreator.obscurereferences.item.LemonItem;
import net.mcreator.obscurereferences.item.LemonadeItem;
import net.mcreator.obscurereferences.item.LicenseItem;
import net.mcreator.obscurereferences.item.MarvelOfScienceItem;
import net.mcreator.obscurereferences.item.McdonaldsItem;
import net.mcreator.obscurereferences.item.MicrowaveItem;
import net.mcreator.obscurereferences.item.MilkaColaItem;
import net.mcreator.obscurereferences.item.MilkaCorpCatalogItem;
import net.mcreator.obscurereferences.item.MilkaMilkItem;
import net.mcreator.obscurereferences.item.MoldyBreadItem;
import net.mcreator.obscurereferences.item.MuffinItem;
import net.mcreator.obscurereferences.item.NanoSwordItem;
import net.mcreator.obscurereferences.item.NetheriteDaggerItem;
import net.mcreator.obscurereferences.item.OgreEssenceItem;
import net.mcreator.obscurereferences.item.OgreJuiceBottleItem;
import net.mcreator.obscurereferences.item.OgreJuiceItem;
import net.mcreator.obscurereferences.item.OilItem;
import net.mcreator.obscurereferences.item.OnionItem;
import net.mcreator.obscurereferences.item.OpenChestnutItem;
import net.mcreator.obscurereferences.item.OrangeCandyCaneItem;
import net.mcreator.obscurereferences.item.PVZItem;
import net.mcreator.obscurereferences.item.PalmSaplingItem;
import net.mcreator.obscurereferences.item.PencilItem;
import net.mcreator.obscurereferences.item.PepperStarItem;
import net.mcreator.obscurereferences.item.PepsiItem;
import net.mcreator.obscurereferences.item.PhoneItem;
import net.mcreator.obscurereferences.item.PinkCandyCaneItem;
import net.mcreator.obscurereferences.item.PirateArmorItem;
import net.mcreator.obscurereferences.item.PoopItem;
import net.mcreator.obscurereferences.item.PumpkinArmorItem;
import net.mcreator.obscurereferences.item.PunchingGlovesItem;
import net.mcreator.obscurereferences.item.QuestionItem;
import net.mcreator.obscurereferences.item.RawShrekiumItem;
import net.mcreator.obscurereferences.item.RedChainmailItem;
import net.mcreator.obscurereferences.item.RoastedChestnutsItem;
import net.mcreator.obscurereferences.item.RoyalCandyItem;
import net.mcreator.obscurereferences.item.RumItem;
import net.mcreator.obscurereferences.item.SantaChristmasCookieItem;
import net.mcreator.obscurereferences.item.ScurvyStewItem;
import net.mcreator.obscurereferences.item.SewerWaterItem;
import net.mcreator.obscurereferences.item.ShrekeItem;
import net.mcreator.obscurereferences.item.ShrekiumAxeItem;
import net.mcreator.obscurereferences.item.ShrekiumHoeItem;
import net.mcreator.obscurereferences.item.ShrekiumIngotItem;
import net.mcreator.obscurereferences.item.ShrekiumItem;
import net.mcreator.obscurereferences.item.ShrekiumPickaxeItem;
import net.mcreator.obscurereferences.item.ShrekiumShovelItem;
import net.mcreator.obscurereferences.item.ShrekiumSwordItem;
import net.mcreator.obscurereferences.item.ShreklogoItem;
import net.mcreator.obscurereferences.item.ShreksswampItem;
import net.mcreator.obscurereferences.item.SkullAndBonesItem;
import net.mcreator.obscurereferences.item.SkullandboneslogoItem;
import net.mcreator.obscurereferences.item.SleighbellsItem;
import net.mcreator.obscurereferences.item.SnowmanChristmasCookieItem;
import net.mcreator.obscurereferences.item.StarChristmasCookieItem;
import net.mcreator.obscurereferences.item.StockingsItem;
import net.mcreator.obscurereferences.item.StoneDaggerItem;
import net.mcreator.obscurereferences.item.SugarArmorItem;
import net.mcreator.obscurereferences.item.SugarCookieItem;
import net.mcreator.obscurereferences.item.SuspiciousTotemItem;
import net.mcreator.obscurereferences.item.ToothlessDancingItem;
import net.mcreator.obscurereferences.item.TotenItem;
import net.mcreator.obscurereferences.item.TotinosPIzzaRollsItem;
import net.mcreator.obscurereferences.item.TreeChristmasCookieItem;
import net.mcreator.obscurereferences.item.TrollItem;
import net.mcreator.obscurereferences.item.TruckItem;
import net.mcreator.obscurereferences.item.TuxedoItem;
import net.mcreator.obscurereferences.item.TwinkieItem;
import net.mcreator.obscurereferences.item.UltimateChocolateBarItem;
import net.mcreator.obscurereferences.item.WafflesItem;
import net.mcreator.obscurereferences.item.WeezahItem;
import net.mcreator.obscurereferences.item.WhopperItem;
import net.mcreator.obscurereferences.item.WintergreenCandyCaneItem;
import net.mcreator.obscurereferences.item.YellowCandyCaneItem;
import net.mcreator.obscurereferences.item.YouAreAPirateItem;
import net.mcreator.obscurereferences.item.YummyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObscureReferencesModItems {
	/**
	 * The namespace string becomes the first half of every item id, so the chocolate_bar entry
	 * below is stored as obscure_references:chocolate_bar. Static fields initialise in source
	 * order, and both block() and doubleBlock() read this field. It must stay declared before the
	 * first register call, or REGISTRY is still null when that call runs and class initialisation
	 * fails. Nothing is built until REGISTRY is attached to the mod event bus and the item
	 * registry event fires. Registering after that event throws, and so does registering a name
	 * twice.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("obscure_references");
	/**
	 * The method reference is the supplier, so the ChocolateBarItem constructor runs once, when
	 * the registry is filled, and not when this class loads. The field is typed
	 * DeferredItem<Item>, so get() returns Item, and code that needs ChocolateBarItem's own
	 * methods must cast. The handle is itself an ItemLike, so it can be passed where one is
	 * expected, for example new ItemStack(CHOCOLATE_BAR), without calling get() first.
	 */
	public static final DeferredItem<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", ChocolateBarItem::new);
	/**
	 * The quoted string, not the field name, is the id that saved worlds, recipes, loot tables and
	 * the item.obscure_references.toten language key refer to. Renaming the field alone changes
	 * nothing stored, but changing the string changes the item's identity.
	 */
	public static final DeferredItem<Item> TOTEN = REGISTRY.register("toten", TotenItem::new);
	public static final DeferredItem<Item> ULTIMATE_CHOCOLATE_BAR = REGISTRY.register("ultimate_chocolate_bar", UltimateChocolateBarItem::new);
	/**
	 * block() takes the item name from the block holder's id path, so this item always shares its
	 * block's name and there is no second string to keep in step. Reading a static field of
	 * ObscureReferencesModBlocks initialises that class first. The holder's id is known at once,
	 * while the block object is only read later, inside the supplier.
	 */
	public static final DeferredItem<Item> TWNETYFOURSHOPBLOCK = block(ObscureReferencesModBlocks.TWNETYFOURSHOPBLOCK);
	public static final DeferredItem<Item> CANDY_BLOCK = block(ObscureReferencesModBlocks.CANDY_BLOCK);
	public static final DeferredItem<Item> CACTUS_FRUIT = REGISTRY.register("cactus_fruit", CactusFruitItem::new);
	public static final DeferredItem<Item> CACTUS_FLOWER = block(ObscureReferencesModBlocks.CACTUS_FLOWER);
	public static final DeferredItem<Item> FUNNY_LIQUID = REGISTRY.register("funny_liquid", FunnyLiquidItem::new);
	public static final DeferredItem<Item> DAISY = block(ObscureReferencesModBlocks.DAISY);
	public static final DeferredItem<Item> SASQUATCH_BLOCK = block(ObscureReferencesModBlocks.SASQUATCH_BLOCK);
	public static final DeferredItem<Item> FORGOTTEN_FOREGER_BLOCK = block(ObscureReferencesModBlocks.FORGOTTEN_FOREGER_BLOCK);
	public static final DeferredItem<Item> FAKE_DIAMOND_BLOCK = block(ObscureReferencesModBlocks.FAKE_DIAMOND_BLOCK);
	public static final DeferredItem<Item> NANO_SWORD = REGISTRY.register("nano_sword", NanoSwordItem::new);
	public static final DeferredItem<Item> MILK_BLOCK = block(ObscureReferencesModBlocks.MILK_BLOCK);
	public static final DeferredItem<Item> MILKA_MILK = REGISTRY.register("milka_milk", MilkaMilkItem::new);
	public static final DeferredItem<Item> MILKA_COLA = REGISTRY.register("milka_cola", MilkaColaItem::new);
	public static final DeferredItem<Item> QUESTION = REGISTRY.register("question", QuestionItem::new);
	public static final DeferredItem<Item> CANDY_EYE = REGISTRY.register("candy_eye", CandyEyeItem::new);
	public static final DeferredItem<Item> FOOD_CLUMP = REGISTRY.register("food_clump", FoodClumpItem::new);
	public static final DeferredItem<Item> PEPPER_STAR = REGISTRY.register("pepper_star", PepperStarItem::new);
	public static final DeferredItem<Item> BUTTER_SWORD = REGISTRY.register("butter_sword", ButterSwordItem::new);
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", AmethystPickaxeItem::new);
	/**
	 * Like every other one-argument block() call, this gives the block a plain BlockItem with
	 * default properties and no extra behaviour of its own.
	 */
	public static final DeferredItem<Item> HAPPY_SAM = block(ObscureReferencesModBlocks.HAPPY_SAM);
	public static final DeferredItem<Item> MILKA_METAL = block(ObscureReferencesModBlocks.MILKA_METAL);
	public static final DeferredItem<Item> M_LOGO_BLOCK = block(ObscureReferencesModBlocks.M_LOGO_BLOCK);
	public static final DeferredItem<Item> MILKA_CORP_CATALOG = REGISTRY.register("milka_corp_catalog", MilkaCorpCatalogItem::new);
	public static final DeferredItem<Item> FAMILAR_SPECTRE = REGISTRY.register("familar_spectre", FamilarSpectreItem::new);
	public static final DeferredItem<Item> MARVEL_OF_SCIENCE = REGISTRY.register("marvel_of_science", MarvelOfScienceItem::new);
	/**
	 * The registry string is kept exactly as written, including the split after the p, and any
	 * asset or data file keyed by item id must use this same spelling.
	 */
	public static final DeferredItem<Item> TOTINOS_P_IZZA_ROLLS = REGISTRY.register("totinos_p_izza_rolls", TotinosPIzzaRollsItem::new);
	public static final DeferredItem<Item> SUSPICIOUS_TOTEM = REGISTRY.register("suspicious_totem", SuspiciousTotemItem::new);
	public static final DeferredItem<Item> ABOMINATION = block(ObscureReferencesModBlocks.ABOMINATION);
	public static final DeferredItem<Item> FROG = block(ObscureReferencesModBlocks.FROG);
	public static final DeferredItem<Item> MILKYBLOCK = block(ObscureReferencesModBlocks.MILKYBLOCK);
	public static final DeferredItem<Item> HAIR_GEL = REGISTRY.register("hair_gel", HairGelItem::new);
	public static final DeferredItem<Item> BK_CROWN = REGISTRY.register("bk_crown", BkCrownItem::new);
	public static final DeferredItem<Item> WHOPPER = REGISTRY.register("whopper", WhopperItem::new);
	public static final DeferredItem<Item> ROYAL_CANDY = REGISTRY.register("royal_candy", RoyalCandyItem::new);
	public static final DeferredItem<Item> CONTENT_SWORD = REGISTRY.register("content_sword", ContentSwordItem::new);
	public static final DeferredItem<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	/**
	 * Each armor set registers one nested class per slot. Helmet::new, Chestplate::new,
	 * Leggings::new and Boots::new are four different constructors, so the set becomes four
	 * separate items, each named from the set name plus a slot suffix, such as
	 * pumpkin_armor_helmet. PumpkinArmorItem itself is never registered here, only its nested
	 * classes.
	 */
	public static final DeferredItem<Item> PUMPKIN_ARMOR_HELMET = REGISTRY.register("pumpkin_armor_helmet", PumpkinArmorItem.Helmet::new);
	public static final DeferredItem<Item> PUMPKIN_ARMOR_CHESTPLATE = REGISTRY.register("pumpkin_armor_chestplate", PumpkinArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PUMPKIN_ARMOR_LEGGINGS = REGISTRY.register("pumpkin_armor_leggings", PumpkinArmorItem.Leggings::new);
	public static final DeferredItem<Item> PUMPKIN_ARMOR_BOOTS = REGISTRY.register("pumpkin_armor_boots", PumpkinArmorItem.Boots::new);
	public static final DeferredItem<Item> POOP = REGISTRY.register("poop", PoopItem::new);
	public static final DeferredItem<Item> PUNCHING_GLOVES = REGISTRY.register("punching_gloves", PunchingGlovesItem::new);
	public static final DeferredItem<Item> MYSTERY_LOG = block(ObscureReferencesModBlocks.MYSTERY_LOG);
	public static final DeferredItem<Item> MYSTERY_LEAVES = block(ObscureReferencesModBlocks.MYSTERY_LEAVES);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> LICENSE = REGISTRY.register("license", LicenseItem::new);
	public static final DeferredItem<Item> JOE = block(ObscureReferencesModBlocks.JOE);
	/**
	 * The registry name blood_bucket differs from the class name BloodItem. This field, OIL_BUCKET
	 * and OGRE_JUICE_BUCKET are the three handles read by registerCapabilities, so renaming or
	 * removing any of them means editing that handler as well.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> TOILET = block(ObscureReferencesModBlocks.TOILET);
	public static final DeferredItem<Item> JOE_FRIEND = REGISTRY.register("joe_friend", JoeFriendItem::new);
	public static final DeferredItem<Item> LARGE_MUSHROOMS = REGISTRY.register("large_mushrooms", LargeMushroomsItem::new);
	public static final DeferredItem<Item> MUSHROOM_COLONY = block(ObscureReferencesModBlocks.MUSHROOM_COLONY);
	public static final DeferredItem<Item> ALARM_CLOCK = REGISTRY.register("alarm_clock", AlarmClockItem::new);
	public static final DeferredItem<Item> MOLDY_BREAD = REGISTRY.register("moldy_bread", MoldyBreadItem::new);
	public static final DeferredItem<Item> PEPSI = REGISTRY.register("pepsi", PepsiItem::new);
	public static final DeferredItem<Item> CHICKEM = REGISTRY.register("chickem", ChickemItem::new);
	public static final DeferredItem<Item> KRABBY_PATTY = REGISTRY.register("krabby_patty", KrabbyPattyItem::new);
	public static final DeferredItem<Item> WEIRD_MOSS = block(ObscureReferencesModBlocks.WEIRD_MOSS);
	public static final DeferredItem<Item> COOL_STONE = block(ObscureReferencesModBlocks.COOL_STONE);
	/**
	 * Spawn eggs use an explicit lambda because DeferredSpawnEggItem needs an entity holder and
	 * two colours, not a no-argument constructor. The entity holder is passed unresolved and read
	 * later, so the entity type does not have to exist when this item is built. The first int
	 * colours the egg's base and the second its spots. A new Item.Properties is created inside
	 * each lambda, so no two eggs share a properties object.
	 */
	public static final DeferredItem<Item> DOUGHMAN_SPAWN_EGG = REGISTRY.register("doughman_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.DOUGHMAN, -10092391, -6750004, new Item.Properties()));
	/**
	 * Both colour arguments are the same int, so this egg's base and spots come out identical and
	 * it shows a single colour.
	 */
	public static final DeferredItem<Item> MILKA_MAN_SPAWN_EGG = REGISTRY.register("milka_man_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.MILKA_MAN, -10053121, -10053121, new Item.Properties()));
	public static final DeferredItem<Item> FANCY_CAT_SPAWN_EGG = REGISTRY.register("fancy_cat_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.FANCY_CAT, -10066330, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> GNOME = block(ObscureReferencesModBlocks.GNOME);
	public static final DeferredItem<Item> TOTORO = block(ObscureReferencesModBlocks.TOTORO);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BRUH = REGISTRY.register("bruh", BruhItem::new);
	public static final DeferredItem<Item> EGYPT = REGISTRY.register("egypt", EgyptItem::new);
	public static final DeferredItem<Item> GRIMACE_SHAKE = REGISTRY.register("grimace_shake", GrimaceShakeItem::new);
	public static final DeferredItem<Item> PVZ = REGISTRY.register("pvz", PVZItem::new);
	public static final DeferredItem<Item> MICROWAVE = REGISTRY.register("microwave", MicrowaveItem::new);
	public static final DeferredItem<Item> DISK_24 = REGISTRY.register("disk_24", Disk24Item::new);
	public static final DeferredItem<Item> AMONGUS_SPAWN_EGG = REGISTRY.register("amongus_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.AMONGUS, -3407872, -16724737, new Item.Properties()));
	/**
	 * The base colour -1 is also passed by the gol snowlager, rockstar and cool chicken eggs.
	 * Those four eggs therefore share one base colour and differ only in the spot colour given
	 * second.
	 */
	public static final DeferredItem<Item> SNOW_GOLLIAGER_SPAWN_EGG = REGISTRY.register("snow_golliager_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.SNOW_GOLLIAGER, -1, -10079488, new Item.Properties()));
	/**
	 * The base colour -10066330 is shared by the fancy cat, mouthy, krampus and robo pig eggs, so
	 * those four eggs are told apart only by their spot colour.
	 */
	public static final DeferredItem<Item> MOUTHY_SPAWN_EGG = REGISTRY.register("mouthy_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.MOUTHY, -10066330, -52429, new Item.Properties()));
	public static final DeferredItem<Item> SUGAR_ARMOR_HELMET = REGISTRY.register("sugar_armor_helmet", SugarArmorItem.Helmet::new);
	public static final DeferredItem<Item> SUGAR_ARMOR_CHESTPLATE = REGISTRY.register("sugar_armor_chestplate", SugarArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SUGAR_ARMOR_LEGGINGS = REGISTRY.register("sugar_armor_leggings", SugarArmorItem.Leggings::new);
	public static final DeferredItem<Item> SUGAR_ARMOR_BOOTS = REGISTRY.register("sugar_armor_boots", SugarArmorItem.Boots::new);
	/**
	 * This is the only call that passes its own Item.Properties to block(). Rarity EPIC changes
	 * the colour in which the item's name is shown. Every other block item in this class goes
	 * through the one-argument overload and gets default properties.
	 */
	public static final DeferredItem<Item> CRT_TV = block(ObscureReferencesModBlocks.CRT_TV, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The tuxedo set registers chestplate, leggings and boots only, so this register creates no
	 * tuxedo helmet entry.
	 */
	public static final DeferredItem<Item> TUXEDO_CHESTPLATE = REGISTRY.register("tuxedo_chestplate", TuxedoItem.Chestplate::new);
	public static final DeferredItem<Item> TUXEDO_LEGGINGS = REGISTRY.register("tuxedo_leggings", TuxedoItem.Leggings::new);
	public static final DeferredItem<Item> TUXEDO_BOOTS = REGISTRY.register("tuxedo_boots", TuxedoItem.Boots::new);
	public static final DeferredItem<Item> BLAND_CAKE = REGISTRY.register("bland_cake", BlandCakeItem::new);
	/**
	 * The CRT-prefixed blocks from here on each get a plain BlockItem with default properties.
	 * They differ from CRT_TV above in lacking its EPIC rarity.
	 */
	public static final DeferredItem<Item> CRTVRICKROLL = block(ObscureReferencesModBlocks.CRTVRICKROLL);
	public static final DeferredItem<Item> CRTWHEELIE = block(ObscureReferencesModBlocks.CRTWHEELIE);
	public static final DeferredItem<Item> CRTV_FEDDY = block(ObscureReferencesModBlocks.CRTV_FEDDY);
	public static final DeferredItem<Item> CRT_RYANBURP = block(ObscureReferencesModBlocks.CRT_RYANBURP);
	public static final DeferredItem<Item> CRTTVSTEALINGAMEME = block(ObscureReferencesModBlocks.CRTTVSTEALINGAMEME);
	public static final DeferredItem<Item> CRTTVBILLYOURSELF = block(ObscureReferencesModBlocks.CRTTVBILLYOURSELF);
	public static final DeferredItem<Item> CRTVMARKIPLER = block(ObscureReferencesModBlocks.CRTVMARKIPLER);
	public static final DeferredItem<Item> CRTVPPMUSIC = block(ObscureReferencesModBlocks.CRTVPPMUSIC);
	public static final DeferredItem<Item> CRTVTHINKFASTCHUCKLENUTS = block(ObscureReferencesModBlocks.CRTVTHINKFASTCHUCKLENUTS);
	public static final DeferredItem<Item> CRTVBEEPBLOCK = block(ObscureReferencesModBlocks.CRTVBEEPBLOCK);
	public static final DeferredItem<Item> CRTVSAUL = block(ObscureReferencesModBlocks.CRTVSAUL);
	public static final DeferredItem<Item> CRTVRONALDNOPE = block(ObscureReferencesModBlocks.CRTVRONALDNOPE);
	public static final DeferredItem<Item> CRTVSTEVE = block(ObscureReferencesModBlocks.CRTVSTEVE);
	public static final DeferredItem<Item> CRTVMAXWELL = block(ObscureReferencesModBlocks.CRTVMAXWELL);
	public static final DeferredItem<Item> CRTVHOUSEINSPECTION = block(ObscureReferencesModBlocks.CRTVHOUSEINSPECTION);
	public static final DeferredItem<Item> CRTVSTINKY = block(ObscureReferencesModBlocks.CRTVSTINKY);
	public static final DeferredItem<Item> CRTVROWLEY = block(ObscureReferencesModBlocks.CRTVROWLEY);
	public static final DeferredItem<Item> CRTVSSB = block(ObscureReferencesModBlocks.CRTVSSB);
	public static final DeferredItem<Item> CRTVEVAORATION = block(ObscureReferencesModBlocks.CRTVEVAORATION);
	public static final DeferredItem<Item> SKULLEMOJIBLOCK = block(ObscureReferencesModBlocks.SKULLEMOJIBLOCK);
	public static final DeferredItem<Item> HEHEHAHA = block(ObscureReferencesModBlocks.HEHEHAHA);
	public static final DeferredItem<Item> YUMMY = REGISTRY.register("yummy", YummyItem::new);
	public static final DeferredItem<Item> POTATO_BLOCK = block(ObscureReferencesModBlocks.POTATO_BLOCK);
	public static final DeferredItem<Item> CHEESE_BLOCK = block(ObscureReferencesModBlocks.CHEESE_BLOCK);
	public static final DeferredItem<Item> BUN = block(ObscureReferencesModBlocks.BUN);
	public static final DeferredItem<Item> SOMETHING_BLOCK = block(ObscureReferencesModBlocks.SOMETHING_BLOCK);
	public static final DeferredItem<Item> ODD_PLANKS = block(ObscureReferencesModBlocks.ODD_PLANKS);
	public static final DeferredItem<Item> MINI_POTATO_MAN = block(ObscureReferencesModBlocks.MINI_POTATO_MAN);
	public static final DeferredItem<Item> CRTSLAP = block(ObscureReferencesModBlocks.CRTSLAP);
	public static final DeferredItem<Item> CRTSACKTURN = block(ObscureReferencesModBlocks.CRTSACKTURN);
	public static final DeferredItem<Item> TRUCK = REGISTRY.register("truck", TruckItem::new);
	public static final DeferredItem<Item> CRTKINGSCHARIOT = block(ObscureReferencesModBlocks.CRTKINGSCHARIOT);
	public static final DeferredItem<Item> CRTTVTIME = block(ObscureReferencesModBlocks.CRTTVTIME);
	public static final DeferredItem<Item> WEEZAH = REGISTRY.register("weezah", WeezahItem::new);
	/**
	 * The red chainmail set follows the same four-slot pattern as the pumpkin armor, with ids
	 * red_chainmail_helmet through red_chainmail_boots.
	 */
	public static final DeferredItem<Item> RED_CHAINMAIL_HELMET = REGISTRY.register("red_chainmail_helmet", RedChainmailItem.Helmet::new);
	public static final DeferredItem<Item> RED_CHAINMAIL_CHESTPLATE = REGISTRY.register("red_chainmail_chestplate", RedChainmailItem.Chestplate::new);
	public static final DeferredItem<Item> RED_CHAINMAIL_LEGGINGS = REGISTRY.register("red_chainmail_leggings", RedChainmailItem.Leggings::new);
	public static final DeferredItem<Item> RED_CHAINMAIL_BOOTS = REGISTRY.register("red_chainmail_boots", RedChainmailItem.Boots::new);
	public static final DeferredItem<Item> DA_BONE = REGISTRY.register("da_bone", DaBoneItem::new);
	public static final DeferredItem<Item> FARD = REGISTRY.register("fard", FardItem::new);
	public static final DeferredItem<Item> MCDONALDS = REGISTRY.register("mcdonalds", McdonaldsItem::new);
	public static final DeferredItem<Item> OGRE_SIGN = block(ObscureReferencesModBlocks.OGRE_SIGN);
	public static final DeferredItem<Item> WAFFLES = REGISTRY.register("waffles", WafflesItem::new);
	public static final DeferredItem<Item> OGRE_ESSENCE = REGISTRY.register("ogre_essence", OgreEssenceItem::new);
	public static final DeferredItem<Item> TWINKIE = REGISTRY.register("twinkie", TwinkieItem::new);
	public static final DeferredItem<Item> GREEN_TWINKIE = REGISTRY.register("green_twinkie", GreenTwinkieItem::new);
	/**
	 * The ogre wood family registers an item for each of its blocks. Each item's name is that
	 * block's id path, so the family's names are set in one place, the block holders.
	 */
	public static final DeferredItem<Item> OGRE_WOOD_LOG = block(ObscureReferencesModBlocks.OGRE_WOOD_LOG);
	public static final DeferredItem<Item> OGRE_LEAVES = block(ObscureReferencesModBlocks.OGRE_LEAVES);
	public static final DeferredItem<Item> OGRE_WOOD_PLANKS = block(ObscureReferencesModBlocks.OGRE_WOOD_PLANKS);
	public static final DeferredItem<Item> OGRE_WOOD_STAIRS = block(ObscureReferencesModBlocks.OGRE_WOOD_STAIRS);
	public static final DeferredItem<Item> OGRE_WOOD_SLAB = block(ObscureReferencesModBlocks.OGRE_WOOD_SLAB);
	/**
	 * A door fills two block spaces, so it goes through doubleBlock() and gets a
	 * DoubleHighBlockItem. The trapdoor, slab, stairs, fence, gate, button and pressure plate of
	 * this set use block(), because each fills a single space.
	 */
	public static final DeferredItem<Item> OGRE_WOOD_DOOR = doubleBlock(ObscureReferencesModBlocks.OGRE_WOOD_DOOR);
	public static final DeferredItem<Item> OGRE_WOOD_TRAPDOOR = block(ObscureReferencesModBlocks.OGRE_WOOD_TRAPDOOR);
	public static final DeferredItem<Item> OGRE_WOOD_BUTTON = block(ObscureReferencesModBlocks.OGRE_WOOD_BUTTON);
	public static final DeferredItem<Item> OGRE_WOOD_PRESSURE_PLATE = block(ObscureReferencesModBlocks.OGRE_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> OGRE_WOOD_FENCE = block(ObscureReferencesModBlocks.OGRE_WOOD_FENCE);
	public static final DeferredItem<Item> OGRE_WOOD_FENCE_GATE = block(ObscureReferencesModBlocks.OGRE_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> OGRE_WOOD = block(ObscureReferencesModBlocks.OGRE_WOOD);
	/**
	 * The bottle is a separate item from the bucket on the next line. registerCapabilities gives
	 * no fluid capability to the bottle, only to the three bucket fields.
	 */
	public static final DeferredItem<Item> OGRE_JUICE_BOTTLE = REGISTRY.register("ogre_juice_bottle", OgreJuiceBottleItem::new);
	/**
	 * This is the third bucket handed a fluid-handler capability in registerCapabilities,
	 * alongside BLOOD_BUCKET and OIL_BUCKET.
	 */
	public static final DeferredItem<Item> OGRE_JUICE_BUCKET = REGISTRY.register("ogre_juice_bucket", OgreJuiceItem::new);
	public static final DeferredItem<Item> LIVING_SHREK_SPAWN_EGG = REGISTRY.register("living_shrek_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.LIVING_SHREK, -4197299, -9943513, new Item.Properties()));
	public static final DeferredItem<Item> SHREKE = REGISTRY.register("shreke", ShrekeItem::new);
	public static final DeferredItem<Item> SHREKLOGO = REGISTRY.register("shreklogo", ShreklogoItem::new);
	public static final DeferredItem<Item> RAW_SHREKIUM = REGISTRY.register("raw_shrekium", RawShrekiumItem::new);
	public static final DeferredItem<Item> SHREKIUM_ORE = block(ObscureReferencesModBlocks.SHREKIUM_ORE);
	public static final DeferredItem<Item> SHREKIUM_INGOT = REGISTRY.register("shrekium_ingot", ShrekiumIngotItem::new);
	public static final DeferredItem<Item> SHREKIUM_PICKAXE = REGISTRY.register("shrekium_pickaxe", ShrekiumPickaxeItem::new);
	public static final DeferredItem<Item> SHREKIUM_HOE = REGISTRY.register("shrekium_hoe", ShrekiumHoeItem::new);
	public static final DeferredItem<Item> SHREKIUM_SHOVEL = REGISTRY.register("shrekium_shovel", ShrekiumShovelItem::new);
	public static final DeferredItem<Item> SHREKIUM_AXE = REGISTRY.register("shrekium_axe", ShrekiumAxeItem::new);
	public static final DeferredItem<Item> SHREKIUM_SWORD = REGISTRY.register("shrekium_sword", ShrekiumSwordItem::new);
	/**
	 * As with the other armor sets, ShrekiumItem is not registered directly, only its four nested
	 * slot classes. The shrekium tools above are separate single items with their own classes.
	 */
	public static final DeferredItem<Item> SHREKIUM_HELMET = REGISTRY.register("shrekium_helmet", ShrekiumItem.Helmet::new);
	public static final DeferredItem<Item> SHREKIUM_CHESTPLATE = REGISTRY.register("shrekium_chestplate", ShrekiumItem.Chestplate::new);
	public static final DeferredItem<Item> SHREKIUM_LEGGINGS = REGISTRY.register("shrekium_leggings", ShrekiumItem.Leggings::new);
	public static final DeferredItem<Item> SHREKIUM_BOOTS = REGISTRY.register("shrekium_boots", ShrekiumItem.Boots::new);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	/**
	 * Both onion stage blocks and the onion plant each get their own BlockItem. Every stage is
	 * therefore registered as a holdable item under its block's name, separate from the ONION item
	 * above.
	 */
	public static final DeferredItem<Item> ONIONSTAGE_1 = block(ObscureReferencesModBlocks.ONIONSTAGE_1);
	public static final DeferredItem<Item> ONIONSTAGE_2 = block(ObscureReferencesModBlocks.ONIONSTAGE_2);
	public static final DeferredItem<Item> ONION_PLANT = block(ObscureReferencesModBlocks.ONION_PLANT);
	public static final DeferredItem<Item> OUTHOUSE = block(ObscureReferencesModBlocks.OUTHOUSE);
	/**
	 * The outhouse uses block() while its door uses doubleBlock(). Of the two, only the door's
	 * item prepares a second, upper space when placed.
	 */
	public static final DeferredItem<Item> OUTHOUSE_DOOR = doubleBlock(ObscureReferencesModBlocks.OUTHOUSE_DOOR);
	public static final DeferredItem<Item> DONKEY_FUR = REGISTRY.register("donkey_fur", DonkeyFurItem::new);
	/**
	 * DonkeyFurCapItem contributes only its Helmet class, so this set has a single piece. The
	 * donkey fur item above is registered through its own class.
	 */
	public static final DeferredItem<Item> DONKEY_FUR_CAP_HELMET = REGISTRY.register("donkey_fur_cap_helmet", DonkeyFurCapItem.Helmet::new);
	public static final DeferredItem<Item> OGRE_STONE = block(ObscureReferencesModBlocks.OGRE_STONE);
	public static final DeferredItem<Item> OGRE_STONE_SHREKIUM = block(ObscureReferencesModBlocks.OGRE_STONE_SHREKIUM);
	public static final DeferredItem<Item> OGRE_OBSIDIAN = block(ObscureReferencesModBlocks.OGRE_OBSIDIAN);
	public static final DeferredItem<Item> SHREKSSWAMP = REGISTRY.register("shreksswamp", ShreksswampItem::new);
	public static final DeferredItem<Item> MUFFIN = REGISTRY.register("muffin", MuffinItem::new);
	public static final DeferredItem<Item> GINGERBREAD_MAN = REGISTRY.register("gingerbread_man", GingerbreadManItem::new);
	public static final DeferredItem<Item> CRTSPUNCHBOB = block(ObscureReferencesModBlocks.CRTSPUNCHBOB);
	public static final DeferredItem<Item> CRTSHMIRK = block(ObscureReferencesModBlocks.CRTSHMIRK);
	public static final DeferredItem<Item> CRTGANG = block(ObscureReferencesModBlocks.CRTGANG);
	public static final DeferredItem<Item> ALL_STAR = REGISTRY.register("all_star", AllStarItem::new);
	public static final DeferredItem<Item> CRTDISAPPOINTED = block(ObscureReferencesModBlocks.CRTDISAPPOINTED);
	public static final DeferredItem<Item> CRTSPOGBOB = block(ObscureReferencesModBlocks.CRTSPOGBOB);
	public static final DeferredItem<Item> CRTSJARVIS = block(ObscureReferencesModBlocks.CRTSJARVIS);
	public static final DeferredItem<Item> CRTJESSEIVEBECOMESOUTHAMERICA = block(ObscureReferencesModBlocks.CRTJESSEIVEBECOMESOUTHAMERICA);
	public static final DeferredItem<Item> CRTPLEASE = block(ObscureReferencesModBlocks.CRTPLEASE);
	public static final DeferredItem<Item> CRT_DESPAIR = block(ObscureReferencesModBlocks.CRT_DESPAIR);
	public static final DeferredItem<Item> CRTREALITYBREAK = block(ObscureReferencesModBlocks.CRTREALITYBREAK);
	public static final DeferredItem<Item> CRT_CAT = block(ObscureReferencesModBlocks.CRT_CAT);
	public static final DeferredItem<Item> CRTDONTLAUGH = block(ObscureReferencesModBlocks.CRTDONTLAUGH);
	/**
	 * This entry and SKULL_AND_BONES further down are two registrations whose names differ only in
	 * their underscores. Because the strings differ they do not collide, and changing either to
	 * match the other would make the second registration fail.
	 */
	public static final DeferredItem<Item> SKULLANDBONESLOGO = REGISTRY.register("skullandboneslogo", SkullandboneslogoItem::new);
	/**
	 * EyePatchItem, like DonkeyFurCapItem, registers only a Helmet class.
	 */
	public static final DeferredItem<Item> EYE_PATCH_HELMET = REGISTRY.register("eye_patch_helmet", EyePatchItem.Helmet::new);
	public static final DeferredItem<Item> GOLDEN_DOUBLOONS = REGISTRY.register("golden_doubloons", GoldenDoubloonsItem::new);
	public static final DeferredItem<Item> PIRATE_BARREL = block(ObscureReferencesModBlocks.PIRATE_BARREL);
	public static final DeferredItem<Item> PILE_O_DOUBLOONS = block(ObscureReferencesModBlocks.PILE_O_DOUBLOONS);
	public static final DeferredItem<Item> GUNPOWDER_BARREL = block(ObscureReferencesModBlocks.GUNPOWDER_BARREL);
	public static final DeferredItem<Item> BOMB = REGISTRY.register("bomb", BombItem::new);
	public static final DeferredItem<Item> SCURVY_STEW = REGISTRY.register("scurvy_stew", ScurvyStewItem::new);
	public static final DeferredItem<Item> LEMON = REGISTRY.register("lemon", LemonItem::new);
	public static final DeferredItem<Item> LEMON_LEAVES = block(ObscureReferencesModBlocks.LEMON_LEAVES);
	public static final DeferredItem<Item> LEMONADE = REGISTRY.register("lemonade", LemonadeItem::new);
	public static final DeferredItem<Item> RUM = REGISTRY.register("rum", RumItem::new);
	public static final DeferredItem<Item> BEER_KEG = REGISTRY.register("beer_keg", BeerKegItem::new);
	public static final DeferredItem<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
	public static final DeferredItem<Item> HOOK = REGISTRY.register("hook", HookItem::new);
	public static final DeferredItem<Item> PALM_LOG = block(ObscureReferencesModBlocks.PALM_LOG);
	public static final DeferredItem<Item> PALM_PLANKS = block(ObscureReferencesModBlocks.PALM_PLANKS);
	public static final DeferredItem<Item> PALM_STAIRS = block(ObscureReferencesModBlocks.PALM_STAIRS);
	public static final DeferredItem<Item> PALM_SLAB = block(ObscureReferencesModBlocks.PALM_SLAB);
	public static final DeferredItem<Item> PALM_FENCE = block(ObscureReferencesModBlocks.PALM_FENCE);
	public static final DeferredItem<Item> PALM_FENCE_GATE = block(ObscureReferencesModBlocks.PALM_FENCE_GATE);
	public static final DeferredItem<Item> PALM_DOOR = doubleBlock(ObscureReferencesModBlocks.PALM_DOOR);
	public static final DeferredItem<Item> PALM_TRAP_DOOR = block(ObscureReferencesModBlocks.PALM_TRAP_DOOR);
	public static final DeferredItem<Item> PALM_BUTTON = block(ObscureReferencesModBlocks.PALM_BUTTON);
	public static final DeferredItem<Item> PALM_PRESSURE_PLATE = block(ObscureReferencesModBlocks.PALM_PRESSURE_PLATE);
	public static final DeferredItem<Item> PALM_WOOD = block(ObscureReferencesModBlocks.PALM_WOOD);
	public static final DeferredItem<Item> PALM_LEAVES = block(ObscureReferencesModBlocks.PALM_LEAVES);
	/**
	 * Unlike the palm blocks above, the sapling is registered with its own class and an explicit
	 * name instead of through block(). Its id does not follow a block holder. If a block with the
	 * path palm_sapling were also passed to block(), the two names would clash.
	 */
	public static final DeferredItem<Item> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingItem::new);
	public static final DeferredItem<Item> CANNONBALL = REGISTRY.register("cannonball", CannonballItem::new);
	/**
	 * The five daggers are five independent item classes, one per material, each with its own id,
	 * and none of them shares a class or a properties object with another.
	 */
	public static final DeferredItem<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", StoneDaggerItem::new);
	public static final DeferredItem<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", IronDaggerItem::new);
	public static final DeferredItem<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", GoldDaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	/**
	 * The pirate armor set uses the same four nested slot classes as the other full sets, named
	 * pirate_armor_helmet through pirate_armor_boots.
	 */
	public static final DeferredItem<Item> PIRATE_ARMOR_HELMET = REGISTRY.register("pirate_armor_helmet", PirateArmorItem.Helmet::new);
	public static final DeferredItem<Item> PIRATE_ARMOR_CHESTPLATE = REGISTRY.register("pirate_armor_chestplate", PirateArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PIRATE_ARMOR_LEGGINGS = REGISTRY.register("pirate_armor_leggings", PirateArmorItem.Leggings::new);
	public static final DeferredItem<Item> PIRATE_ARMOR_BOOTS = REGISTRY.register("pirate_armor_boots", PirateArmorItem.Boots::new);
	public static final DeferredItem<Item> PIRATE_BOOKSHELF = block(ObscureReferencesModBlocks.PIRATE_BOOKSHELF);
	public static final DeferredItem<Item> GREEN_CORAL_BLOCK = block(ObscureReferencesModBlocks.GREEN_CORAL_BLOCK);
	public static final DeferredItem<Item> ODD_CORAL_BLOCK = block(ObscureReferencesModBlocks.ODD_CORAL_BLOCK);
	public static final DeferredItem<Item> GREEN_CORAL = block(ObscureReferencesModBlocks.GREEN_CORAL);
	public static final DeferredItem<Item> BIG_GREEN_CORAL = block(ObscureReferencesModBlocks.BIG_GREEN_CORAL);
	public static final DeferredItem<Item> ODD_CORAL = block(ObscureReferencesModBlocks.ODD_CORAL);
	public static final DeferredItem<Item> BIG_ODD_CORAL = block(ObscureReferencesModBlocks.BIG_ODD_CORAL);
	public static final DeferredItem<Item> YOU_ARE_A_PIRATE = REGISTRY.register("you_are_a_pirate", YouAreAPirateItem::new);
	public static final DeferredItem<Item> SKULL_AND_BONES = REGISTRY.register("skull_and_bones", SkullAndBonesItem::new);
	public static final DeferredItem<Item> CRTHEYEYEYE = block(ObscureReferencesModBlocks.CRTHEYEYEYE);
	public static final DeferredItem<Item> CRTNYANCAT = block(ObscureReferencesModBlocks.CRTNYANCAT);
	public static final DeferredItem<Item> CRTRUNAWAY = block(ObscureReferencesModBlocks.CRTRUNAWAY);
	public static final DeferredItem<Item> CRTGOOPIEDANCE = block(ObscureReferencesModBlocks.CRTGOOPIEDANCE);
	public static final DeferredItem<Item> GNOME_ELDER = block(ObscureReferencesModBlocks.GNOME_ELDER);
	public static final DeferredItem<Item> TINY_GNOME = block(ObscureReferencesModBlocks.TINY_GNOME);
	public static final DeferredItem<Item> TOTORO_ELDER = block(ObscureReferencesModBlocks.TOTORO_ELDER);
	public static final DeferredItem<Item> TINY_TOTORO = block(ObscureReferencesModBlocks.TINY_TOTORO);
	public static final DeferredItem<Item> FRIENDLY_TOY = REGISTRY.register("friendly_toy", FriendlyToyItem::new);
	public static final DeferredItem<Item> SMALL_MAN = block(ObscureReferencesModBlocks.SMALL_MAN);
	public static final DeferredItem<Item> EASY_BUTTON = block(ObscureReferencesModBlocks.EASY_BUTTON);
	public static final DeferredItem<Item> TERROR_BEAR = block(ObscureReferencesModBlocks.TERROR_BEAR);
	public static final DeferredItem<Item> RADIANT_STATUE = block(ObscureReferencesModBlocks.RADIANT_STATUE);
	public static final DeferredItem<Item> CRTMICHEALWAVE = block(ObscureReferencesModBlocks.CRTMICHEALWAVE);
	public static final DeferredItem<Item> RED_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.RED_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> BLUE_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.BLUE_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> GREEN_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.GREEN_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> ORANGE_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.ORANGE_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> PURPLE_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.PURPLE_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> YELLOW_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.YELLOW_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> STRING_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.STRING_CHRISTMAS_LIGHTS);
	/**
	 * Each candy cane colour is registered twice: once as an item with its own class and once as a
	 * block item from the matching block holder. The two registrations stay distinct only while
	 * the block's id path differs from the plain item's string.
	 */
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	/**
	 * The field name is copied from the block holder's name as it stands. The item's real id is
	 * the block's id path, whatever the field spells.
	 */
	public static final DeferredItem<Item> M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> M_IXED_COLD_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.M_IXED_COLD_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> M_IXED_WARM_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.M_IXED_WARM_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> M_IXED_RAINBOW_CHRISTMAS_LIGHTS = block(ObscureReferencesModBlocks.M_IXED_RAINBOW_CHRISTMAS_LIGHTS);
	public static final DeferredItem<Item> CHRISTMAS_TREE_STAR = block(ObscureReferencesModBlocks.CHRISTMAS_TREE_STAR);
	public static final DeferredItem<Item> JOLLY_ORNAMENTS = block(ObscureReferencesModBlocks.JOLLY_ORNAMENTS);
	public static final DeferredItem<Item> POP_ORNAMENTS = block(ObscureReferencesModBlocks.POP_ORNAMENTS);
	public static final DeferredItem<Item> MONOCHROME_ORNAMENTS = block(ObscureReferencesModBlocks.MONOCHROME_ORNAMENTS);
	public static final DeferredItem<Item> RED_TINSEL = block(ObscureReferencesModBlocks.RED_TINSEL);
	public static final DeferredItem<Item> BLUE_TINSEL = block(ObscureReferencesModBlocks.BLUE_TINSEL);
	public static final DeferredItem<Item> GREEN_TINSEL = block(ObscureReferencesModBlocks.GREEN_TINSEL);
	public static final DeferredItem<Item> YELLOW_TINSEL = block(ObscureReferencesModBlocks.YELLOW_TINSEL);
	public static final DeferredItem<Item> WHITE_TINSEL = block(ObscureReferencesModBlocks.WHITE_TINSEL);
	public static final DeferredItem<Item> CANDY_CANE_BLOCK = block(ObscureReferencesModBlocks.CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> BLUE_CANDY_CANE = REGISTRY.register("blue_candy_cane", BlueCandyCaneItem::new);
	public static final DeferredItem<Item> BLUE_CANDY_CANE_BLOCK = block(ObscureReferencesModBlocks.BLUE_CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> ORANGE_CANDY_CANE = REGISTRY.register("orange_candy_cane", OrangeCandyCaneItem::new);
	public static final DeferredItem<Item> ORANGE_CANDY_CANE_BLOCK = block(ObscureReferencesModBlocks.ORANGE_CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> PINK_CANDY_CANE = REGISTRY.register("pink_candy_cane", PinkCandyCaneItem::new);
	public static final DeferredItem<Item> PINK_CANDY_CANE_BLOCK = block(ObscureReferencesModBlocks.PINK_CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> YELLOW_CANDY_CANE = REGISTRY.register("yellow_candy_cane", YellowCandyCaneItem::new);
	public static final DeferredItem<Item> YELLOW_CANDY_CANE_BLOCK = block(ObscureReferencesModBlocks.YELLOW_CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> WINTERGREEN_CANDY_CANE = REGISTRY.register("wintergreen_candy_cane", WintergreenCandyCaneItem::new);
	public static final DeferredItem<Item> WINTERGREEN_CANDY_CANE_BLOCK = block(ObscureReferencesModBlocks.WINTERGREEN_CANDY_CANE_BLOCK);
	public static final DeferredItem<Item> CUP = REGISTRY.register("cup", CupItem::new);
	public static final DeferredItem<Item> HOT_COCOA = REGISTRY.register("hot_cocoa", HotCocoaItem::new);
	public static final DeferredItem<Item> EGGNOG = REGISTRY.register("eggnog", EggnogItem::new);
	public static final DeferredItem<Item> SUGAR_COOKIE = REGISTRY.register("sugar_cookie", SugarCookieItem::new);
	public static final DeferredItem<Item> CHRISTMAS_COOKIE = REGISTRY.register("christmas_cookie", ChristmasCookieItem::new);
	public static final DeferredItem<Item> STAR_CHRISTMAS_COOKIE = REGISTRY.register("star_christmas_cookie", StarChristmasCookieItem::new);
	public static final DeferredItem<Item> TREE_CHRISTMAS_COOKIE = REGISTRY.register("tree_christmas_cookie", TreeChristmasCookieItem::new);
	public static final DeferredItem<Item> SNOWMAN_CHRISTMAS_COOKIE = REGISTRY.register("snowman_christmas_cookie", SnowmanChristmasCookieItem::new);
	public static final DeferredItem<Item> SANTA_CHRISTMAS_COOKIE = REGISTRY.register("santa_christmas_cookie", SantaChristmasCookieItem::new);
	public static final DeferredItem<Item> GINGERBREAD = REGISTRY.register("gingerbread", GingerbreadItem::new);
	public static final DeferredItem<Item> CHRISTMAS_GINGERBREAD_MAN = REGISTRY.register("christmas_gingerbread_man", ChristmasGingerbreadManItem::new);
	public static final DeferredItem<Item> APPLE_CIDER = REGISTRY.register("apple_cider", AppleCiderItem::new);
	public static final DeferredItem<Item> PFFRDBEAR = block(ObscureReferencesModBlocks.PFFRDBEAR);
	public static final DeferredItem<Item> GINGERBREAD_BLOCK = block(ObscureReferencesModBlocks.GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_BLOCK = block(ObscureReferencesModBlocks.FROSTED_GINGERBREAD_BLOCK);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_STAIRS = block(ObscureReferencesModBlocks.FROSTED_GINGERBREAD_STAIRS);
	public static final DeferredItem<Item> FROSTED_GINGERBREAD_SLAB = block(ObscureReferencesModBlocks.FROSTED_GINGERBREAD_SLAB);
	public static final DeferredItem<Item> GUMDROPS = REGISTRY.register("gumdrops", GumdropsItem::new);
	public static final DeferredItem<Item> DECORATED_GINGERBREAD_BLOCK = block(ObscureReferencesModBlocks.DECORATED_GINGERBREAD_BLOCK);
	/**
	 * Like the ogre wood and palm doors, the gingerbread door needs doubleBlock(), while the
	 * trapdoor on the next line fills one space and uses block().
	 */
	public static final DeferredItem<Item> GINGERBREAD_DOOR = doubleBlock(ObscureReferencesModBlocks.GINGERBREAD_DOOR);
	public static final DeferredItem<Item> GINGERBREAD_TRAPDOOR = block(ObscureReferencesModBlocks.GINGERBREAD_TRAPDOOR);
	public static final DeferredItem<Item> MISSLETOE = block(ObscureReferencesModBlocks.MISSLETOE);
	public static final DeferredItem<Item> RED_PRESENT = block(ObscureReferencesModBlocks.RED_PRESENT);
	public static final DeferredItem<Item> GREEN_PRESENT = block(ObscureReferencesModBlocks.GREEN_PRESENT);
	public static final DeferredItem<Item> BLACK_PRESENT = block(ObscureReferencesModBlocks.BLACK_PRESENT);
	public static final DeferredItem<Item> BLUE_PRESENT = block(ObscureReferencesModBlocks.BLUE_PRESENT);
	public static final DeferredItem<Item> LIME_PRESENT = block(ObscureReferencesModBlocks.LIME_PRESENT);
	public static final DeferredItem<Item> PINK_PRESENT = block(ObscureReferencesModBlocks.PINK_PRESENT);
	public static final DeferredItem<Item> PURPLE_PRESENT = block(ObscureReferencesModBlocks.PURPLE_PRESENT);
	public static final DeferredItem<Item> YELLOW_PRESENT = block(ObscureReferencesModBlocks.YELLOW_PRESENT);
	public static final DeferredItem<Item> WREATH = block(ObscureReferencesModBlocks.WREATH);
	public static final DeferredItem<Item> LIVING_GINGERBREAD_MAN_SPAWN_EGG = REGISTRY.register("living_gingerbread_man_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.LIVING_GINGERBREAD_MAN, -11063545, -858669, new Item.Properties()));
	public static final DeferredItem<Item> PRESENT_PILE = block(ObscureReferencesModBlocks.PRESENT_PILE);
	public static final DeferredItem<Item> RED_STOCKING = block(ObscureReferencesModBlocks.RED_STOCKING);
	public static final DeferredItem<Item> GREEN_STOCKING = block(ObscureReferencesModBlocks.GREEN_STOCKING);
	public static final DeferredItem<Item> BLUE_STOCKING = block(ObscureReferencesModBlocks.BLUE_STOCKING);
	public static final DeferredItem<Item> PINK_STOCKING = block(ObscureReferencesModBlocks.PINK_STOCKING);
	public static final DeferredItem<Item> PURPLE_STOCKING = block(ObscureReferencesModBlocks.PURPLE_STOCKING);
	public static final DeferredItem<Item> YELLOW_STOCKING = block(ObscureReferencesModBlocks.YELLOW_STOCKING);
	public static final DeferredItem<Item> HOLIDAY_HAMMER = REGISTRY.register("holiday_hammer", HolidayHammerItem::new);
	public static final DeferredItem<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.ELF, -16738048, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> GINGERBREAD_HOUSE = block(ObscureReferencesModBlocks.GINGERBREAD_HOUSE);
	public static final DeferredItem<Item> ICICLES = block(ObscureReferencesModBlocks.ICICLES);
	public static final DeferredItem<Item> ICE_SPIKE = block(ObscureReferencesModBlocks.ICE_SPIKE);
	public static final DeferredItem<Item> SNOWY_LEAVES = block(ObscureReferencesModBlocks.SNOWY_LEAVES);
	public static final DeferredItem<Item> SNOWY_PINE_LEAVES = block(ObscureReferencesModBlocks.SNOWY_PINE_LEAVES);
	/**
	 * StockingsItem registers only its Boots class. The red to yellow stocking blocks above are
	 * separate block items with their own names.
	 */
	public static final DeferredItem<Item> STOCKINGS_BOOTS = REGISTRY.register("stockings_boots", StockingsItem.Boots::new);
	public static final DeferredItem<Item> CHIMNEY = block(ObscureReferencesModBlocks.CHIMNEY);
	/**
	 * The festive door and the eleven door wreaths that follow, oak through warped, all go through
	 * doubleBlock(). Each of their items therefore prepares the space above the placement
	 * position, as the other doors do.
	 */
	public static final DeferredItem<Item> FESTIVE_DOOR = doubleBlock(ObscureReferencesModBlocks.FESTIVE_DOOR);
	public static final DeferredItem<Item> OAK_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.OAK_DOOR_WREATH);
	public static final DeferredItem<Item> ACACIA_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.ACACIA_DOOR_WREATH);
	public static final DeferredItem<Item> BAMBOO_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.BAMBOO_DOOR_WREATH);
	public static final DeferredItem<Item> BIRCH_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.BIRCH_DOOR_WREATH);
	public static final DeferredItem<Item> CHERRY_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.CHERRY_DOOR_WREATH);
	public static final DeferredItem<Item> CRIMSON_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.CRIMSON_DOOR_WREATH);
	public static final DeferredItem<Item> DARKOAK_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.DARKOAK_DOOR_WREATH);
	public static final DeferredItem<Item> JUNGLE_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.JUNGLE_DOOR_WREATH);
	public static final DeferredItem<Item> MANGROVE_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.MANGROVE_DOOR_WREATH);
	public static final DeferredItem<Item> SPRUCE_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.SPRUCE_DOOR_WREATH);
	public static final DeferredItem<Item> WARPED_DOOR_WREATH = doubleBlock(ObscureReferencesModBlocks.WARPED_DOOR_WREATH);
	public static final DeferredItem<Item> CHESTNUT = REGISTRY.register("chestnut", ChestnutItem::new);
	public static final DeferredItem<Item> OPEN_CHESTNUT = REGISTRY.register("open_chestnut", OpenChestnutItem::new);
	public static final DeferredItem<Item> ROASTED_CHESTNUTS = REGISTRY.register("roasted_chestnuts", RoastedChestnutsItem::new);
	public static final DeferredItem<Item> HOLLY_BERRIES = REGISTRY.register("holly_berries", HollyBerriesItem::new);
	/**
	 * The bush is a block item distinct from the HOLLY_BERRIES item above, so the berries and the
	 * bush have separate ids.
	 */
	public static final DeferredItem<Item> HOLLY_BERRY_BUSH = block(ObscureReferencesModBlocks.HOLLY_BERRY_BUSH);
	public static final DeferredItem<Item> FRUITCAKE = REGISTRY.register("fruitcake", FruitcakeItem::new);
	public static final DeferredItem<Item> FIGGY_PUDDING = REGISTRY.register("figgy_pudding", FiggyPuddingItem::new);
	public static final DeferredItem<Item> APPLE_PIE = REGISTRY.register("apple_pie", ApplePieItem::new);
	public static final DeferredItem<Item> YULE_LOG = block(ObscureReferencesModBlocks.YULE_LOG);
	public static final DeferredItem<Item> SNOWFLAKE_DECORATION = block(ObscureReferencesModBlocks.SNOWFLAKE_DECORATION);
	public static final DeferredItem<Item> NUTCRACKER = block(ObscureReferencesModBlocks.NUTCRACKER);
	public static final DeferredItem<Item> NORTH_POLE = block(ObscureReferencesModBlocks.NORTH_POLE);
	public static final DeferredItem<Item> SLEIGHBELLS = REGISTRY.register("sleighbells", SleighbellsItem::new);
	public static final DeferredItem<Item> SLEIGH = block(ObscureReferencesModBlocks.SLEIGH);
	public static final DeferredItem<Item> SNOWMAN = block(ObscureReferencesModBlocks.SNOWMAN);
	public static final DeferredItem<Item> HOLIDAY_WOOL = block(ObscureReferencesModBlocks.HOLIDAY_WOOL);
	public static final DeferredItem<Item> HOLIDAY_CARPET = block(ObscureReferencesModBlocks.HOLIDAY_CARPET);
	/**
	 * Both Christmas hats register only a Helmet class, from two different item classes, so they
	 * are two separate items in the same slot.
	 */
	public static final DeferredItem<Item> CHRISTMAS_HAT_HELMET = REGISTRY.register("christmas_hat_helmet", ChristmasHatItem.Helmet::new);
	public static final DeferredItem<Item> GREEN_CHRISTMAS_HAT_HELMET = REGISTRY.register("green_christmas_hat_helmet", GreenChristmasHatItem.Helmet::new);
	public static final DeferredItem<Item> CHRISTMASCLOTHES_CHESTPLATE = REGISTRY.register("christmasclothes_chestplate", ChristmasclothesItem.Chestplate::new);
	public static final DeferredItem<Item> CHRISTMASCLOTHES_LEGGINGS = REGISTRY.register("christmasclothes_leggings", ChristmasclothesItem.Leggings::new);
	/**
	 * The gingerbreadd set registers chestplate, leggings and boots from GingerbreaddItem. Its
	 * helmet comes from the separate GingerbreadhelmetItem class a few lines down, under the id
	 * gingerbreadhelmet_helmet.
	 */
	public static final DeferredItem<Item> GINGERBREADD_CHESTPLATE = REGISTRY.register("gingerbreadd_chestplate", GingerbreaddItem.Chestplate::new);
	public static final DeferredItem<Item> GINGERBREADD_LEGGINGS = REGISTRY.register("gingerbreadd_leggings", GingerbreaddItem.Leggings::new);
	public static final DeferredItem<Item> GINGERBREADD_BOOTS = REGISTRY.register("gingerbreadd_boots", GingerbreaddItem.Boots::new);
	public static final DeferredItem<Item> GINGERBREADHELMET_HELMET = REGISTRY.register("gingerbreadhelmet_helmet", GingerbreadhelmetItem.Helmet::new);
	public static final DeferredItem<Item> JINGLE_BELLS = REGISTRY.register("jingle_bells", JingleBellsItem::new);
	public static final DeferredItem<Item> DISC_24_CHRISTMAS = REGISTRY.register("disc_24_christmas", Disc24CHRISTMASItem::new);
	public static final DeferredItem<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.KRAMPUS, -10066330, -593193, new Item.Properties()));
	public static final DeferredItem<Item> CRT_SANTARUN = block(ObscureReferencesModBlocks.CRT_SANTARUN);
	public static final DeferredItem<Item> TOOTHLESS_DANCING = REGISTRY.register("toothless_dancing", ToothlessDancingItem::new);
	public static final DeferredItem<Item> PENCIL = REGISTRY.register("pencil", PencilItem::new);
	public static final DeferredItem<Item> SEWER_WATER = REGISTRY.register("sewer_water", SewerWaterItem::new);
	public static final DeferredItem<Item> TROLL = REGISTRY.register("troll", TrollItem::new);
	public static final DeferredItem<Item> CRT_SIXSEEVN = block(ObscureReferencesModBlocks.CRT_SIXSEEVN);
	public static final DeferredItem<Item> CRTCATDISCO = block(ObscureReferencesModBlocks.CRTCATDISCO);
	public static final DeferredItem<Item> CRTCATFIRE = block(ObscureReferencesModBlocks.CRTCATFIRE);
	public static final DeferredItem<Item> CRTCATJAM = block(ObscureReferencesModBlocks.CRTCATJAM);
	public static final DeferredItem<Item> CRTREALITY = block(ObscureReferencesModBlocks.CRTREALITY);
	public static final DeferredItem<Item> CRTGRIDDY = block(ObscureReferencesModBlocks.CRTGRIDDY);
	public static final DeferredItem<Item> CRTCHIPS = block(ObscureReferencesModBlocks.CRTCHIPS);
	public static final DeferredItem<Item> CRTTOOTHLESS = block(ObscureReferencesModBlocks.CRTTOOTHLESS);
	public static final DeferredItem<Item> LAUGH = REGISTRY.register("laugh", LaughItem::new);
	public static final DeferredItem<Item> DEATH_PUMPKIN = REGISTRY.register("death_pumpkin", DeathPumpkinItem::new);
	public static final DeferredItem<Item> DART_GUN = REGISTRY.register("dart_gun", DartGunItem::new);
	public static final DeferredItem<Item> BEHOLDER_BLOCK = block(ObscureReferencesModBlocks.BEHOLDER_BLOCK);
	public static final DeferredItem<Item> GUYBANNERPATTERN = REGISTRY.register("guybannerpattern", GuybannerpatternItem::new);
	public static final DeferredItem<Item> ROBO_PIG_SPAWN_EGG = REGISTRY.register("robo_pig_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.ROBO_PIG, -10066330, -6396057, new Item.Properties()));
	public static final DeferredItem<Item> STEEPER_SPAWN_EGG = REGISTRY.register("steeper_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.STEEPER, -14190296, -10197994, new Item.Properties()));
	public static final DeferredItem<Item> GOL_SNOWLAGER_SPAWN_EGG = REGISTRY.register("gol_snowlager_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.GOL_SNOWLAGER, -1, -6195601, new Item.Properties()));
	public static final DeferredItem<Item> PIRATE_PILLAGER_SPAWN_EGG = REGISTRY.register("pirate_pillager_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.PIRATE_PILLAGER, -14148594, -4998209, new Item.Properties()));
	public static final DeferredItem<Item> SKULL_PIRATE_SPAWN_EGG = REGISTRY.register("skull_pirate_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.SKULL_PIRATE, -13611231, -3882064, new Item.Properties()));
	public static final DeferredItem<Item> ROCKSTAR_SPAWN_EGG = REGISTRY.register("rockstar_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.ROCKSTAR, -1, -5014685, new Item.Properties()));
	public static final DeferredItem<Item> LEMON_GOLEM_SPAWN_EGG = REGISTRY.register("lemon_golem_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.LEMON_GOLEM, -1717459, -10339562, new Item.Properties()));
	public static final DeferredItem<Item> TINY_GUY_SPAWN_EGG = REGISTRY.register("tiny_guy_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.TINY_GUY, -13948631, -7451315, new Item.Properties()));
	/**
	 * Last entry in the register. New items can be added anywhere below REGISTRY, because the
	 * fields after it are already initialised in source order before any supplier runs.
	 */
	public static final DeferredItem<Item> COOL_CHICKEN_SPAWN_EGG = REGISTRY.register("cool_chicken_spawn_egg", () -> new DeferredSpawnEggItem(ObscureReferencesModEntities.COOL_CHICKEN, -1, -14676980, new Item.Properties()));

	/**
	 * The loader calls this once, when RegisterCapabilitiesEvent is posted on the mod bus. That
	 * happens after the registries are filled, so the get() calls below resolve to built items.
	 * The same get() calls made during static initialisation would throw, because the items would
	 * not exist yet.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registration ties one item to a factory that is called for each capability lookup
		// on a stack. It wraps the looked-up stack in a new FluidBucketWrapper, so no wrapper is
		// kept between lookups and each wrapper sees the stack's current item. The item fluid
		// capability takes no context, so ctx is ignored. Stacks of any item not listed in these
		// three calls get no fluid handler from this method.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), BLOOD_BUCKET.get());
		// Same factory for the oil bucket. The three calls are independent, so giving another
		// bucket item a fluid handler means adding one more line with its field.
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OIL_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), OGRE_JUICE_BUCKET.get());
	}

	/**
	 * The default path for block items. It creates a new Item.Properties on each call, so every
	 * block item gets its own properties object and none is shared between entries.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is the path part of the block's id, with its namespace dropped. For
		// example, a holder with id obscure_references:daisy yields the name daisy, which REGISTRY
		// then stores under its own namespace. block.get() is inside the supplier because blocks
		// are not yet built when these static fields run. The registry fills blocks before items,
		// so the block exists when the supplier is called. The properties argument is captured by
		// the lambda and passed to the BlockItem constructor at that time.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Mirrors the one-argument block() for two-high blocks. Every call site in this class uses
	 * this form, so all double-high items get default properties.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Same naming and deferred block lookup as block(), but it builds a DoubleHighBlockItem.
		// When placed, that item first sets the position above the placement point to air, or to
		// water where water is, and then places the block, so the upper half of a door has a
		// cleared space.
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
