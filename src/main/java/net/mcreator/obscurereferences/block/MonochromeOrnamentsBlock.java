/*
 * Glass-sounding decoration with strength 0.3 that entities pass through and that leaves
 * neighbouring faces visible.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonochromeOrnamentsBlock extends Block {

	public MonochromeOrnamentsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noCollission().noOcclusion());
	}
}
