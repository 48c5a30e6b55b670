// Stand-in for Minecraft 1.21.1: a block's sound set (plain constants).
package net.minecraft.world.level.block;

/**
 * Name only; Minecraft's holds volume, pitch and sounds.
 */
public record SoundType(String name) {
	public static final SoundType WOOD = new SoundType("wood"), GRAVEL = new SoundType("gravel"), STONE = new SoundType("stone"), GRASS = new SoundType("grass"), METAL = new SoundType("metal"),
			GLASS = new SoundType("glass"), WOOL = new SoundType("wool"), SNOW = new SoundType("snow"), CANDLE = new SoundType("candle"), CROP = new SoundType("crop"),
			SLIME_BLOCK = new SoundType("slime_block");
}
