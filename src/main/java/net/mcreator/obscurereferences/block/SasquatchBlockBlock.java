/*
 * Plain full block with wool sounds and hardness and blast resistance 0.8, and no custom
 * behaviour.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SasquatchBlockBlock extends Block {

	public SasquatchBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f));
	}
}
