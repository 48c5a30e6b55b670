/*
 * Plain block with slime-block sounds, hardness and blast resistance both 1, and no culling of
 * neighbouring block faces.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AbominationBlock extends Block {

	public AbominationBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(1f).noOcclusion());
	}
}
