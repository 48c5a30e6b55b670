/*
 * Plain wood-sounding full block with hardness and blast resistance 1.5, and no behaviour beyond
 * Block's defaults.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PirateBookshelfBlock extends Block {

	public PirateBookshelfBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.5f));
	}
}
