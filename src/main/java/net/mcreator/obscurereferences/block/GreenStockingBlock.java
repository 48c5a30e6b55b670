/*
 * Wool-sounding decoration with strength 0.3 that entities walk through and that hides no
 * neighbouring faces.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenStockingBlock extends Block {

	public GreenStockingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3f).noCollission().noOcclusion());
	}
}
