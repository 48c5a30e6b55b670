/*
 * Grass-sounding block that entities pass through, that breaks instantly and that does not occlude
 * neighbouring faces; nothing else is overridden.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BigGreenCoralBlock extends Block {

	public BigGreenCoralBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().noOcclusion().instabreak());
	}
}
