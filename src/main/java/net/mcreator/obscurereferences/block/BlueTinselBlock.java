/*
 * Wool-sounding decoration with hardness 0.1 that has no collision box and does not occlude
 * neighbouring block faces.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueTinselBlock extends Block {

	public BlueTinselBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f).noCollission().noOcclusion());
	}
}
