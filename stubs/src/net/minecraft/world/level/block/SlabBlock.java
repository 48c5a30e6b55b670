// Stand-in for Minecraft 1.21.1: a slab (plain).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No slab type or waterlogged state here, unlike Minecraft.
 */
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
