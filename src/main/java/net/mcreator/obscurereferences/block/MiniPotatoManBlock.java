/*
 * Block with crop sounds, hardness and blast resistance 0.5, and no occlusion of adjacent faces.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MiniPotatoManBlock extends Block {

	public MiniPotatoManBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.5f).noOcclusion());
	}
}
