/*
 * Defines a wood-sounding decorative block that, unlike the light and stocking blocks, keeps a
 * collision box.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YuleLogBlock extends Block {

	public YuleLogBlock() {
		// Strength 2 gives a hardness and blast resistance of 2, far tougher than the 0.1 to 0.3
		// decorations.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f).noOcclusion());
	}
}
