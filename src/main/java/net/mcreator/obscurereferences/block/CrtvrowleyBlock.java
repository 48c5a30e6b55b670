/*
 * Block with metal sounds, hardness 1, blast resistance 10 and no face occlusion; it defines
 * nothing beyond these properties.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrtvrowleyBlock extends Block {

	public CrtvrowleyBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
