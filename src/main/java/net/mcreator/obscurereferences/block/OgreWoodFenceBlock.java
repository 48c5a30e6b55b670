/*
 * Fence that joins to neighbours by the library fence rules, with wood sounds, hardness 2,
 * resistance 3, and forced to count as solid.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreWoodFenceBlock extends FenceBlock {

	public OgreWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
