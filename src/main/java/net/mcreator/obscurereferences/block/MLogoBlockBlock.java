/*
 * Solid metal-sounding block with hardness 3 and blast resistance 6, and no tool requirement for
 * drops.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MLogoBlockBlock extends Block {

	public MLogoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(3f, 6f));
	}
}
