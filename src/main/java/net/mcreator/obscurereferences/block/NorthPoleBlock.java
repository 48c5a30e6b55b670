/*
 * Block with wood sounds, hardness and blast resistance 2, and no occlusion so adjacent faces
 * still render.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NorthPoleBlock extends Block {

	public NorthPoleBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
