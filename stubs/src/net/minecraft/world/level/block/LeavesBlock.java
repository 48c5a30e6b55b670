// Stand-in for Minecraft 1.21.1: leaves (plain).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	/**
	 * There are no decay states here.
	 */
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
