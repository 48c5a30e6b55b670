/*
 * Block with grass sounds, no collision and no occlusion that breaks instantly by hand or with any
 * tool.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MushroomColonyBlock extends Block {

	public MushroomColonyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().noOcclusion().instabreak());
	}
}
