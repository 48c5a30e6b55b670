/*
 * Full candy cane block with stone sounds, hardness 1 and blast resistance 3, and no behaviour
 * beyond Block's defaults.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkCandyCaneBlockBlock extends Block {

	public PinkCandyCaneBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 3f));
	}
}
