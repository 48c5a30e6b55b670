/*
 * Block with wood sounds, hardness and blast resistance 1, and no occlusion so faces of adjacent
 * blocks stay visible.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GingerbreadHouseBlock extends Block {

	public GingerbreadHouseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f).noOcclusion());
	}
}
