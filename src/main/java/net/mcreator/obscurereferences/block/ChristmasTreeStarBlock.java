/*
 * Metal-sounding block with hardness 0.5 that emits light level 10 in every state and does not
 * occlude its neighbours.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChristmasTreeStarBlock extends Block {

	public ChristmasTreeStarBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(0.5f).noOcclusion().lightLevel(s -> 10));
	}
}
