/*
 * Leaves block that keeps library leaf behaviour, with grass sounds, hardness and resistance 0.2,
 * and no occlusion.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreLeavesBlock extends LeavesBlock {

	public OgreLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
