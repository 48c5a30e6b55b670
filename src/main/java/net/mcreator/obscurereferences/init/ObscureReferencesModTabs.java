/*
 * Registers four creative-mode tabs for the "obscure_references" namespace and adds some of the
 * mod's items to two vanilla tabs. Each tab is a DeferredHolder created through the shared
 * REGISTRY, and its builder chain sets a translated title, a lazily built icon, a displayItems
 * callback that lists the contents in order, and for all but the first tab a withTabsBefore link
 * to the previous holder. That chain fixes the tab order as OBSCURE_REF, SHREK, PIRATE, CHRISTMAS.
 * Separately, buildTabContentsVanilla runs once per tab being built and appends entries only when
 * the tab key is INGREDIENTS or SPAWN_EGGS.
 */
package net.mcreator.obscurereferences.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The class is picked up on the mod event bus, where tab contents are built, so
 * buildTabContentsVanilla runs for every creative tab being built without being registered by hand.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObscureReferencesModTabs {
	/**
	 * Deferred register for creative tabs, keyed by the "obscure_references" namespace, so every
	 * holder below gets an id of the form obscure_references:<name>. Under NeoForge's deferred
	 * registration, none of the tabs exist in the game until this register is attached to the mod
	 * event bus and the registry fires; until then the holders below cannot resolve to a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "obscure_references");
	/**
	 * The registration name "obscure_ref" sets the tab id, while the translatable title key is a
	 * separate literal, so renaming one does not change the other. If no language entry exists for
	 * the key, the title shows the raw key. The icon supplier builds a fresh ItemStack only when
	 * the icon is first needed, which keeps the TOTEN lookup out of class loading.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSCURE_REF = REGISTRY.register("obscure_ref", () -> CreativeModeTab.builder().title(Component.translatable("item_group.obscure_references.obscure_ref")).icon(() -> new ItemStack(ObscureReferencesModItems.TOTEN.get())).displayItems((parameters, tabData) -> {
		// Each accept call appends one entry, so the order of these calls is the order shown in
		// the tab. The vanilla tab builder refuses the same stack twice in one tab, so an item
		// should be listed only once per tab. TOTEN is both the icon and the first entry.
		tabData.accept(ObscureReferencesModItems.TOTEN.get());
		tabData.accept(ObscureReferencesModItems.CHOCOLATE_BAR.get());
		tabData.accept(ObscureReferencesModItems.ULTIMATE_CHOCOLATE_BAR.get());
		tabData.accept(ObscureReferencesModItems.CANDY_EYE.get());
		tabData.accept(ObscureReferencesModItems.TROLL.get());
		tabData.accept(ObscureReferencesModItems.LAUGH.get());
		tabData.accept(ObscureReferencesModItems.PENCIL.get());
		tabData.accept(ObscureReferencesModItems.MARVEL_OF_SCIENCE.get());
		tabData.accept(ObscureReferencesModItems.HAIR_GEL.get());
		tabData.accept(ObscureReferencesModItems.TOTINOS_P_IZZA_ROLLS.get());
		tabData.accept(ObscureReferencesModItems.WHOPPER.get());
		tabData.accept(ObscureReferencesModItems.BK_CROWN.get());
		tabData.accept(ObscureReferencesModItems.PEPSI.get());
		tabData.accept(ObscureReferencesModItems.SEWER_WATER.get());
		tabData.accept(ObscureReferencesModItems.KRABBY_PATTY.get());
		tabData.accept(ObscureReferencesModItems.LICENSE.get());
		tabData.accept(ObscureReferencesModItems.FRIENDLY_TOY.get());
		tabData.accept(ObscureReferencesModItems.POOP.get());
		tabData.accept(ObscureReferencesModItems.MOLDY_BREAD.get());
		tabData.accept(ObscureReferencesModItems.YUMMY.get());
		tabData.accept(ObscureReferencesModItems.CHEESE.get());
		// Blocks are added through asItem(), which returns the block's registered item form, so
		// each block listed here needs a block item registered for it.
		tabData.accept(ObscureReferencesModBlocks.CANDY_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.TWNETYFOURSHOPBLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.MILKYBLOCK.get().asItem());
		// Items and blocks are interleaved by hand rather than grouped by registry, so related
		// entries sit side by side, as with CACTUS_FRUIT next to the CACTUS_FLOWER block.
		tabData.accept(ObscureReferencesModItems.CACTUS_FRUIT.get());
		tabData.accept(ObscureReferencesModBlocks.CACTUS_FLOWER.get().asItem());
		tabData.accept(ObscureReferencesModItems.FUNNY_LIQUID.get());
		tabData.accept(ObscureReferencesModItems.LARGE_MUSHROOMS.get());
		tabData.accept(ObscureReferencesModBlocks.MUSHROOM_COLONY.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.DAISY.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.ABOMINATION.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.POTATO_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.MINI_POTATO_MAN.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.TERROR_BEAR.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.CHEESE_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.BUN.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.SOMETHING_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.BEHOLDER_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.SASQUATCH_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.HEHEHAHA.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.SKULLEMOJIBLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.FORGOTTEN_FOREGER_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.HAPPY_SAM.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.FROG.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.ODD_PLANKS.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.FAKE_DIAMOND_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.MYSTERY_LOG.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.MYSTERY_LEAVES.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.WEIRD_MOSS.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.COOL_STONE.get().asItem());
		tabData.accept(ObscureReferencesModItems.QUESTION.get());
		tabData.accept(ObscureReferencesModBlocks.MILK_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.JOE.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.CRT_TV.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.EASY_BUTTON.get().asItem());
		tabData.accept(ObscureReferencesModItems.MILKA_COLA.get());
		tabData.accept(ObscureReferencesModItems.MILKA_MILK.get());
		tabData.accept(ObscureReferencesModItems.MILKA_CORP_CATALOG.get());
		tabData.accept(ObscureReferencesModBlocks.MILKA_METAL.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.M_LOGO_BLOCK.get().asItem());
		tabData.accept(ObscureReferencesModItems.ROYAL_CANDY.get());
		tabData.accept(ObscureReferencesModItems.CHICKEM.get());
		tabData.accept(ObscureReferencesModItems.FOOD_CLUMP.get());
		tabData.accept(ObscureReferencesModItems.BLAND_CAKE.get());
		tabData.accept(ObscureReferencesModItems.PEPPER_STAR.get());
		tabData.accept(ObscureReferencesModItems.FAMILAR_SPECTRE.get());
		tabData.accept(ObscureReferencesModItems.SUSPICIOUS_TOTEM.get());
		tabData.accept(ObscureReferencesModItems.DEATH_PUMPKIN.get());
		// Armor sets are listed in slot order, helmet, chestplate, leggings and boots, and the
		// same order repeats for the sugar and red chainmail sets that follow.
		tabData.accept(ObscureReferencesModItems.PUMPKIN_ARMOR_HELMET.get());
		tabData.accept(ObscureReferencesModItems.PUMPKIN_ARMOR_CHESTPLATE.get());
		tabData.accept(ObscureReferencesModItems.PUMPKIN_ARMOR_LEGGINGS.get());
		tabData.accept(ObscureReferencesModItems.PUMPKIN_ARMOR_BOOTS.get());
		tabData.accept(ObscureReferencesModItems.SUGAR_ARMOR_HELMET.get());
		tabData.accept(ObscureReferencesModItems.SUGAR_ARMOR_CHESTPLATE.get());
		tabData.accept(ObscureReferencesModItems.SUGAR_ARMOR_LEGGINGS.get());
		tabData.accept(ObscureReferencesModItems.SUGAR_ARMOR_BOOTS.get());
		tabData.accept(ObscureReferencesModItems.RED_CHAINMAIL_HELMET.get());
		tabData.accept(ObscureReferencesModItems.RED_CHAINMAIL_CHESTPLATE.get());
		tabData.accept(ObscureReferencesModItems.RED_CHAINMAIL_LEGGINGS.get());
		tabData.accept(ObscureReferencesModItems.RED_CHAINMAIL_BOOTS.get());
		// The tuxedo set lists only three pieces, with no helmet, so the slot-order pattern starts
		// at the chestplate here.
		tabData.accept(ObscureReferencesModItems.TUXEDO_CHESTPLATE.get());
		tabData.accept(ObscureReferencesModItems.TUXEDO_LEGGINGS.get());
		tabData.accept(ObscureReferencesModItems.TUXEDO_BOOTS.get());
		tabData.accept(ObscureReferencesModItems.NANO_SWORD.get());
		tabData.accept(ObscureReferencesModItems.BUTTER_SWORD.get());
		tabData.accept(ObscureReferencesModItems.AMETHYST_PICKAXE.get());
		tabData.accept(ObscureReferencesModItems.CONTENT_SWORD.get());
		tabData.accept(ObscureReferencesModItems.DART_GUN.get());
		tabData.accept(ObscureReferencesModItems.PHONE.get());
		tabData.accept(ObscureReferencesModItems.TRUCK.get());
		tabData.accept(ObscureReferencesModItems.PUNCHING_GLOVES.get());
		tabData.accept(ObscureReferencesModItems.KNIFE.get());
		tabData.accept(ObscureReferencesModItems.ALARM_CLOCK.get());
		tabData.accept(ObscureReferencesModItems.BLOOD_BUCKET.get());
		tabData.accept(ObscureReferencesModItems.OIL_BUCKET.get());
		// This run of blocks between item entries keeps each block's item form in its own
		// position. Moving a line moves only that entry in the tab.
		tabData.accept(ObscureReferencesModBlocks.TOILET.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.SMALL_MAN.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.RADIANT_STATUE.get().asItem());
		tabData.accept(ObscureReferencesModItems.JOE_FRIEND.get());
		tabData.accept(ObscureReferencesModBlocks.PFFRDBEAR.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.GNOME.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.TINY_GNOME.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.GNOME_ELDER.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.TOTORO.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.TINY_TOTORO.get().asItem());
		tabData.accept(ObscureReferencesModBlocks.TOTORO_ELDER.get().asItem());
		tabData.accept(ObscureReferencesModItems.BRUH.get());
		tabData.accept(ObscureReferencesModItems.MICROWAVE.get());
		tabData.accept(ObscureReferencesModItems.EGYPT.get());
		tabData.accept(ObscureReferencesModItems.GRIMACE_SHAKE.get());
		tabData.accept(ObscureReferencesModItems.PVZ.get());
		tabData.accept(ObscureReferencesModItems.DISK_24.get());
		tabData.accept(ObscureReferencesModItems.WEEZAH.get());
		tabData.accept(ObscureReferencesModItems.TOOTHLESS_DANCING.get());
		tabData.accept(ObscureReferencesModItems.DA_BONE.get());
		tabData.accept(ObscureReferencesModItems.FARD.get());
		// Last entry of the first tab. The callback ends after this line and build() produces the
		// tab object that the holder supplies.
		tabData.accept(ObscureReferencesModItems.MCDONALDS.get());
	}).build());
	/**
	 * withTabsBefore takes the id of OBSCURE_REF, so this tab is placed after it in the creative
	 * menu. The holder's getId() is read inside the supplier, when the registry builds the tab, by
	 * which time every static holder in this class has been assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SHREK = REGISTRY.register("shrek",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obscure_references.shrek")).icon(() -> new ItemStack(ObscureReferencesModItems.SHREKLOGO.get())).displayItems((parameters, tabData) -> {
				// The icon item SHREKLOGO is never accepted in this list, so it appears only as
				// the icon and not as a tab entry. Contents start with OGRE_ESSENCE.
				tabData.accept(ObscureReferencesModItems.OGRE_ESSENCE.get());
				// This spawn egg is also accepted into the vanilla spawn egg tab by
				// buildTabContentsVanilla. Listing it in two different tabs is allowed, because
				// the duplicate check applies within one tab.
				tabData.accept(ObscureReferencesModItems.LIVING_SHREK_SPAWN_EGG.get());
				// The ogre wood blocks follow the usual wood-set order: leaves, log, wood, planks,
				// stairs, slab, door, trapdoor, button, pressure plate, fence and fence gate.
				tabData.accept(ObscureReferencesModBlocks.OGRE_LEAVES.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_LOG.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_PLANKS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_STAIRS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_SLAB.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_DOOR.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_TRAPDOOR.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_BUTTON.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_FENCE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_WOOD_FENCE_GATE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_SIGN.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OUTHOUSE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OUTHOUSE_DOOR.get().asItem());
				tabData.accept(ObscureReferencesModItems.OGRE_JUICE_BUCKET.get());
				tabData.accept(ObscureReferencesModItems.OGRE_JUICE_BOTTLE.get());
				tabData.accept(ObscureReferencesModItems.TWINKIE.get());
				tabData.accept(ObscureReferencesModItems.GREEN_TWINKIE.get());
				tabData.accept(ObscureReferencesModItems.WAFFLES.get());
				tabData.accept(ObscureReferencesModItems.MUFFIN.get());
				tabData.accept(ObscureReferencesModItems.GINGERBREAD_MAN.get());
				// The onion plant block comes directly before the ONION item it is listed with,
				// keeping the plant and its item together in the tab.
				tabData.accept(ObscureReferencesModBlocks.ONION_PLANT.get().asItem());
				tabData.accept(ObscureReferencesModItems.ONION.get());
				tabData.accept(ObscureReferencesModItems.DONKEY_FUR.get());
				tabData.accept(ObscureReferencesModItems.DONKEY_FUR_CAP_HELMET.get());
				tabData.accept(ObscureReferencesModBlocks.OGRE_STONE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_OBSIDIAN.get().asItem());
				tabData.accept(ObscureReferencesModItems.SHREKSSWAMP.get());
				// Entries here run from raw material to ore blocks to ingot, then to tools and
				// armor made from the same material, so the tab reads as a progression.
				tabData.accept(ObscureReferencesModItems.RAW_SHREKIUM.get());
				tabData.accept(ObscureReferencesModBlocks.SHREKIUM_ORE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.OGRE_STONE_SHREKIUM.get().asItem());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_INGOT.get());
				// Tools are listed as sword, axe, shovel, pickaxe and hoe, followed by the four
				// armor pieces in slot order.
				tabData.accept(ObscureReferencesModItems.SHREKIUM_SWORD.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_AXE.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_SHOVEL.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_PICKAXE.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_HOE.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_HELMET.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_CHESTPLATE.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_LEGGINGS.get());
				tabData.accept(ObscureReferencesModItems.SHREKIUM_BOOTS.get());
				tabData.accept(ObscureReferencesModItems.ALL_STAR.get());
			}).withTabsBefore(OBSCURE_REF.getId()).build());
	/**
	 * Chained after SHREK through its id, so the order becomes OBSCURE_REF, SHREK, PIRATE.
	 * Changing a withTabsBefore argument reorders the tabs without touching their contents.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PIRATE = REGISTRY.register("pirate",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obscure_references.pirate")).icon(() -> new ItemStack(ObscureReferencesModItems.SKULLANDBONESLOGO.get())).displayItems((parameters, tabData) -> {
				// The icon SKULLANDBONESLOGO is not listed among the contents, and the
				// SKULL_AND_BONES item goes to the vanilla ingredients tab instead of here.
				tabData.accept(ObscureReferencesModItems.EYE_PATCH_HELMET.get());
				tabData.accept(ObscureReferencesModItems.GOLDEN_DOUBLOONS.get());
				tabData.accept(ObscureReferencesModBlocks.PILE_O_DOUBLOONS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PIRATE_BARREL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GUNPOWDER_BARREL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PIRATE_BOOKSHELF.get().asItem());
				tabData.accept(ObscureReferencesModItems.BOMB.get());
				tabData.accept(ObscureReferencesModItems.CANNONBALL.get());
				tabData.accept(ObscureReferencesModItems.CUTLASS.get());
				tabData.accept(ObscureReferencesModItems.HOOK.get());
				// Daggers run by material, from stone through iron, gold and diamond to netherite,
				// so a new tier belongs at its place in that sequence.
				tabData.accept(ObscureReferencesModItems.STONE_DAGGER.get());
				tabData.accept(ObscureReferencesModItems.IRON_DAGGER.get());
				tabData.accept(ObscureReferencesModItems.GOLD_DAGGER.get());
				tabData.accept(ObscureReferencesModItems.DIAMOND_DAGGER.get());
				tabData.accept(ObscureReferencesModItems.NETHERITE_DAGGER.get());
				tabData.accept(ObscureReferencesModItems.PIRATE_ARMOR_HELMET.get());
				tabData.accept(ObscureReferencesModItems.PIRATE_ARMOR_CHESTPLATE.get());
				tabData.accept(ObscureReferencesModItems.PIRATE_ARMOR_LEGGINGS.get());
				tabData.accept(ObscureReferencesModItems.PIRATE_ARMOR_BOOTS.get());
				tabData.accept(ObscureReferencesModItems.SCURVY_STEW.get());
				tabData.accept(ObscureReferencesModItems.LEMON.get());
				tabData.accept(ObscureReferencesModBlocks.LEMON_LEAVES.get().asItem());
				tabData.accept(ObscureReferencesModItems.LEMONADE.get());
				tabData.accept(ObscureReferencesModItems.RUM.get());
				tabData.accept(ObscureReferencesModItems.BEER_KEG.get());
				// PALM_SAPLING is taken from the item holders and accepted directly, while the
				// other palm entries are block holders converted with asItem().
				tabData.accept(ObscureReferencesModItems.PALM_SAPLING.get());
				tabData.accept(ObscureReferencesModBlocks.PALM_LOG.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_LEAVES.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_TRAP_DOOR.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				// Each coral type is listed as block, coral and big coral, first for green and
				// then for odd coral.
				tabData.accept(ObscureReferencesModBlocks.GREEN_CORAL_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GREEN_CORAL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BIG_GREEN_CORAL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.ODD_CORAL_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.ODD_CORAL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BIG_ODD_CORAL.get().asItem());
				tabData.accept(ObscureReferencesModItems.YOU_ARE_A_PIRATE.get());
			}).withTabsBefore(SHREK.getId()).build());
	/**
	 * Chained after PIRATE, and no holder in this class names CHRISTMAS in withTabsBefore, so it
	 * is the last tab of this chain. A further tab would be placed after it by passing
	 * CHRISTMAS.getId().
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CHRISTMAS = REGISTRY.register("christmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.obscure_references.christmas")).icon(() -> new ItemStack(ObscureReferencesModItems.CHRISTMAS_COOKIE.get())).displayItems((parameters, tabData) -> {
				// Candy canes are listed in pairs: the item, then its matching block, repeated for
				// each colour down to wintergreen.
				tabData.accept(ObscureReferencesModItems.CANDY_CANE.get());
				tabData.accept(ObscureReferencesModBlocks.CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModItems.BLUE_CANDY_CANE.get());
				tabData.accept(ObscureReferencesModBlocks.BLUE_CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModItems.ORANGE_CANDY_CANE.get());
				tabData.accept(ObscureReferencesModBlocks.ORANGE_CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModItems.PINK_CANDY_CANE.get());
				tabData.accept(ObscureReferencesModBlocks.PINK_CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModItems.YELLOW_CANDY_CANE.get());
				tabData.accept(ObscureReferencesModBlocks.YELLOW_CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModItems.WINTERGREEN_CANDY_CANE.get());
				tabData.accept(ObscureReferencesModBlocks.WINTERGREEN_CANDY_CANE_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModItems.CUP.get());
				tabData.accept(ObscureReferencesModItems.HOT_COCOA.get());
				tabData.accept(ObscureReferencesModItems.EGGNOG.get());
				tabData.accept(ObscureReferencesModItems.SUGAR_COOKIE.get());
				// CHRISTMAS_COOKIE is both the tab icon and a listed entry, so the icon item also
				// appears in the grid, unlike the SHREK and PIRATE tabs.
				tabData.accept(ObscureReferencesModItems.CHRISTMAS_COOKIE.get());
				tabData.accept(ObscureReferencesModItems.STAR_CHRISTMAS_COOKIE.get());
				tabData.accept(ObscureReferencesModItems.TREE_CHRISTMAS_COOKIE.get());
				tabData.accept(ObscureReferencesModItems.SNOWMAN_CHRISTMAS_COOKIE.get());
				tabData.accept(ObscureReferencesModItems.SANTA_CHRISTMAS_COOKIE.get());
				tabData.accept(ObscureReferencesModItems.GUMDROPS.get());
				tabData.accept(ObscureReferencesModItems.GINGERBREAD.get());
				tabData.accept(ObscureReferencesModItems.CHRISTMAS_GINGERBREAD_MAN.get());
				tabData.accept(ObscureReferencesModBlocks.GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.FROSTED_GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.FROSTED_GINGERBREAD_STAIRS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.FROSTED_GINGERBREAD_SLAB.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.DECORATED_GINGERBREAD_BLOCK.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GINGERBREAD_DOOR.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GINGERBREAD_TRAPDOOR.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GINGERBREAD_HOUSE.get().asItem());
				tabData.accept(ObscureReferencesModItems.APPLE_CIDER.get());
				tabData.accept(ObscureReferencesModItems.APPLE_PIE.get());
				tabData.accept(ObscureReferencesModItems.CHESTNUT.get());
				tabData.accept(ObscureReferencesModItems.OPEN_CHESTNUT.get());
				tabData.accept(ObscureReferencesModItems.ROASTED_CHESTNUTS.get());
				tabData.accept(ObscureReferencesModItems.HOLLY_BERRIES.get());
				tabData.accept(ObscureReferencesModBlocks.HOLLY_BERRY_BUSH.get().asItem());
				tabData.accept(ObscureReferencesModItems.FIGGY_PUDDING.get());
				tabData.accept(ObscureReferencesModItems.FRUITCAKE.get());
				tabData.accept(ObscureReferencesModBlocks.YULE_LOG.get().asItem());
				// Light blocks run through single colours first and then the mixed variants,
				// followed by ornaments and tinsel.
				tabData.accept(ObscureReferencesModBlocks.STRING_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.RED_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.ORANGE_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.YELLOW_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GREEN_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BLUE_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PURPLE_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.M_IXED_COLD_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.M_IXED_WARM_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.M_IXED_RAINBOW_CHRISTMAS_LIGHTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.JOLLY_ORNAMENTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.POP_ORNAMENTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.MONOCHROME_ORNAMENTS.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.RED_TINSEL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BLUE_TINSEL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GREEN_TINSEL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.YELLOW_TINSEL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.WHITE_TINSEL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.CHRISTMAS_TREE_STAR.get().asItem());
				// Presents are listed per colour and end with PRESENT_PILE, followed by stockings
				// per colour.
				tabData.accept(ObscureReferencesModBlocks.RED_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GREEN_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BLUE_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.YELLOW_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.LIME_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PINK_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PURPLE_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BLACK_PRESENT.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PRESENT_PILE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.RED_STOCKING.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.GREEN_STOCKING.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BLUE_STOCKING.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PINK_STOCKING.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.PURPLE_STOCKING.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.YELLOW_STOCKING.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.MISSLETOE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.CHIMNEY.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.NORTH_POLE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.SLEIGH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.NUTCRACKER.get().asItem());
				tabData.accept(ObscureReferencesModItems.SLEIGHBELLS.get());
				tabData.accept(ObscureReferencesModItems.HOLIDAY_HAMMER.get());
				tabData.accept(ObscureReferencesModItems.CHRISTMAS_HAT_HELMET.get());
				tabData.accept(ObscureReferencesModItems.GREEN_CHRISTMAS_HAT_HELMET.get());
				tabData.accept(ObscureReferencesModItems.CHRISTMASCLOTHES_CHESTPLATE.get());
				tabData.accept(ObscureReferencesModItems.CHRISTMASCLOTHES_LEGGINGS.get());
				tabData.accept(ObscureReferencesModItems.STOCKINGS_BOOTS.get());
				tabData.accept(ObscureReferencesModItems.GINGERBREADHELMET_HELMET.get());
				tabData.accept(ObscureReferencesModItems.GINGERBREADD_CHESTPLATE.get());
				tabData.accept(ObscureReferencesModItems.GINGERBREADD_LEGGINGS.get());
				tabData.accept(ObscureReferencesModItems.GINGERBREADD_BOOTS.get());
				tabData.accept(ObscureReferencesModBlocks.ICICLES.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.ICE_SPIKE.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.SNOWFLAKE_DECORATION.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.SNOWY_LEAVES.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.SNOWY_PINE_LEAVES.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.SNOWMAN.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.FESTIVE_DOOR.get().asItem());
				// Door wreaths follow one entry per wood type, from oak through warped, so a new
				// wood variant slots in by its place in that run.
				tabData.accept(ObscureReferencesModBlocks.OAK_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.SPRUCE_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BIRCH_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.JUNGLE_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.ACACIA_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.DARKOAK_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.MANGROVE_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.CHERRY_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.BAMBOO_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.CRIMSON_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.WARPED_DOOR_WREATH.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.HOLIDAY_WOOL.get().asItem());
				tabData.accept(ObscureReferencesModBlocks.HOLIDAY_CARPET.get().asItem());
				tabData.accept(ObscureReferencesModItems.JINGLE_BELLS.get());
				// Final entry of the last tab. The supplier closes with the withTabsBefore link
				// and build().
				tabData.accept(ObscureReferencesModItems.DISC_24_CHRISTMAS.get());
			}).withTabsBefore(PIRATE.getId()).build());

	/**
	 * Subscribed on the mod bus through the class annotation, and called once for each creative
	 * tab being built, including the four tabs above. Tabs matching neither branch get nothing
	 * from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing with == matches the vanilla ingredients
		// key. The else-if means a tab gets entries from at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These two items are not in any of the mod's own tabs, so this branch is the only
			// place they appear in the creative menu. The event appends them after the tab's
			// existing entries.
			tabData.accept(ObscureReferencesModItems.SKULL_AND_BONES.get());
			tabData.accept(ObscureReferencesModItems.GUYBANNERPATTERN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are placed in the vanilla spawn egg tab rather than in the mod tabs, in
			// the order listed here. The exception is LIVING_SHREK_SPAWN_EGG, which is also listed
			// in SHREK.
			tabData.accept(ObscureReferencesModItems.DOUGHMAN_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.MILKA_MAN_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.FANCY_CAT_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.STEEPER_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.AMONGUS_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.LEMON_GOLEM_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.TINY_GUY_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.ROBO_PIG_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.SNOW_GOLLIAGER_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.GOL_SNOWLAGER_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.MOUTHY_SPAWN_EGG.get());
			// Same item as the SHREK tab entry. Adding it here puts it in a second tab, because
			// each tab keeps its own contents.
			tabData.accept(ObscureReferencesModItems.LIVING_SHREK_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.PIRATE_PILLAGER_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.SKULL_PIRATE_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.LIVING_GINGERBREAD_MAN_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.ELF_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.KRAMPUS_SPAWN_EGG.get());
			tabData.accept(ObscureReferencesModItems.ROCKSTAR_SPAWN_EGG.get());
			// Last spawn egg added. A new egg added here goes to the end of the mod's entries in
			// the vanilla tab.
			tabData.accept(ObscureReferencesModItems.COOL_CHICKEN_SPAWN_EGG.get());
		}
	}
}
