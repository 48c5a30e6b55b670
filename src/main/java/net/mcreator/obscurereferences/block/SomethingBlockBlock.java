/*
 * Plain stone-sounding full block with hardness 1.5 and blast resistance 6, and no custom
 * behaviour.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SomethingBlockBlock extends Block {

	public SomethingBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
