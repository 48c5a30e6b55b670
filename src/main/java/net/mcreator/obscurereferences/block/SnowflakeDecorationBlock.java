/*
 * Snow-sounding decoration with strength 0.2 that entities pass through and that hides no
 * neighbouring faces.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowflakeDecorationBlock extends Block {

	public SnowflakeDecorationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).noCollission().noOcclusion());
	}
}
