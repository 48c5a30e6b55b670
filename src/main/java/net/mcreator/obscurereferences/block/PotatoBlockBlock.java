/*
 * Full block with crop sounds and hardness and resistance 0.5, and no behaviour beyond Block's
 * defaults.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PotatoBlockBlock extends Block {

	public PotatoBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).strength(0.5f));
	}
}
