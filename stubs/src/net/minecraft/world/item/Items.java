// Stand-in for Minecraft 1.21.1: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;

public class Items {
	/**
	 * Each of these is a plain BlockItem here, although vanilla uses special item classes for some
	 * of them, such as the door and the bed.
	 */
	public static final Item AIR = block(Blocks.AIR), SKELETON_SKULL = block(Blocks.SKELETON_SKULL), SPONGE = block(Blocks.SPONGE), WET_SPONGE = block(Blocks.WET_SPONGE),
			IRON_DOOR = block(Blocks.IRON_DOOR), SMITHING_TABLE = block(Blocks.SMITHING_TABLE), CARTOGRAPHY_TABLE = block(Blocks.CARTOGRAPHY_TABLE), YELLOW_BED = block(Blocks.YELLOW_BED),
			BELL = block(Blocks.BELL), BARRIER = block(Blocks.BARRIER), PINK_WOOL = block(Blocks.PINK_WOOL), GLOWSTONE = block(Blocks.GLOWSTONE), DEEPSLATE = block(Blocks.DEEPSLATE);
	public static final Item BUCKET = register("bucket", new BucketItem(Fluids.EMPTY, new Properties().stacksTo(16)));
	/**
	 * Each of these is a plain Item with default properties: a stack of 64, no durability, no food
	 * and common rarity. In vanilla the sword, buckets, foods and discs have their own classes or
	 * properties.
	 */
	public static final Item WATER_BUCKET = item("water_bucket"), MILK_BUCKET = item("milk_bucket"), FIRE_CHARGE = item("fire_charge"), BAKED_POTATO = item("baked_potato"),
			BLAZE_POWDER = item("blaze_powder"), BONE = item("bone"), BUNDLE = item("bundle"), CAKE = item("cake"), COOKED_CHICKEN = item("cooked_chicken"), COOKED_COD = item("cooked_cod"),
			SALMON = item("salmon"), DIAMOND = item("diamond"), DIAMOND_SWORD = item("diamond_sword"), DRAGON_BREATH = item("dragon_breath"),
			ENCHANTED_GOLDEN_APPLE = item("enchanted_golden_apple"), GUNPOWDER = item("gunpowder"), LEATHER_BOOTS = item("leather_boots"), LEATHER_CHESTPLATE = item("leather_chestplate"),
			MUSIC_DISC_CHIRP = item("music_disc_chirp"), MUSIC_DISC_STAL = item("music_disc_stal");

	private static Item block(Block block) { return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Properties())); }

	private static Item item(String id) { return register(id, new Item(new Properties())); }

	private static Item register(String id, Item item) { return Registry.register(BuiltInRegistries.ITEM, "minecraft:" + id, item); }
}
