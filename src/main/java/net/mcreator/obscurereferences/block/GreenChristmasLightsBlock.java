/*
 * Glass-sounding decoration with strength 0.3 that entities pass through, hides no neighbouring
 * faces, and gives off light level 8 in every state.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenChristmasLightsBlock extends Block {

	public GreenChristmasLightsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noCollission().noOcclusion().lightLevel(s -> 8));
	}
}
