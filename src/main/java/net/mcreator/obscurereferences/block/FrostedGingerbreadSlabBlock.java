/*
 * Defines a slab block with wood sounds, destroy time 1 and explosion resistance 10, keeping
 * vanilla slab behaviour.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedGingerbreadSlabBlock extends SlabBlock {

	public FrostedGingerbreadSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10));
	}
}
