/*
 * Wool-sounding tinsel that breaks almost instantly at strength 0.1, lets entities pass through
 * and hides no neighbouring faces.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteTinselBlock extends Block {

	public WhiteTinselBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f).noCollission().noOcclusion());
	}
}
