/*
 * Wool-sounding stocking decoration with strength 0.3 that entities pass through and that hides no
 * neighbouring faces.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleStockingBlock extends Block {

	public PurpleStockingBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.3f).noCollission().noOcclusion());
	}
}
