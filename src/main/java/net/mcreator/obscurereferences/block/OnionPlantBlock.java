/*
 * Last onion growth stage: an instantly broken, walk-through, crop-sounding block with no random
 * ticks, so growth stops here.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OnionPlantBlock extends Block {

	public OnionPlantBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().noOcclusion().instabreak());
	}
}
