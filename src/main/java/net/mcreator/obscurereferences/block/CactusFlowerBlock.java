/*
 * Grass-sounding block that breaks instantly, has no collision box and does not occlude its
 * neighbours; nothing else is overridden.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CactusFlowerBlock extends Block {

	public CactusFlowerBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).noCollission().noOcclusion().instabreak());
	}
}
