// Stand-in for Minecraft 1.21.1: a door (plain).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	/**
	 * The set type is ignored here.
	 */
	public DoorBlock(BlockSetType type, BlockBehaviour.Properties properties) { super(properties); }
}
