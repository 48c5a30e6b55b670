// Stand-in for Minecraft 1.21.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().replaceable().noCollission().noLootTable()));
	/**
	 * Each of these is a plain Block with default properties, so it has none of its vanilla class,
	 * states, light level or hardness.
	 */
	public static final Block SKELETON_SKULL = register("skeleton_skull"), SPONGE = register("sponge"), WET_SPONGE = register("wet_sponge"), IRON_DOOR = register("iron_door"),
			SMITHING_TABLE = register("smithing_table"), CARTOGRAPHY_TABLE = register("cartography_table"), YELLOW_BED = register("yellow_bed"), BELL = register("bell"),
			BARRIER = register("barrier"), PINK_WOOL = register("pink_wool"), GLOWSTONE = register("glowstone"), DEEPSLATE = register("deepslate");

	private static Block register(String id) { return register(id, new Block(Properties.of())); }

	private static Block register(String id, Block block) { return Registry.register(BuiltInRegistries.BLOCK, "minecraft:" + id, block); }
}
