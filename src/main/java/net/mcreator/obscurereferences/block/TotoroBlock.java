/*
 * Wool-sounding block with hardness and resistance 1; noOcclusion keeps the faces of neighbouring
 * blocks drawn around it.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TotoroBlock extends Block {

	public TotoroBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(1f).noOcclusion());
	}
}
