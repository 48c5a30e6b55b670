/*
 * Glass-sounding block with hardness and blast resistance 0.5 and no occlusion, so neighbours
 * render behind it.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceSpikeBlock extends Block {

	public IceSpikeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).noOcclusion());
	}
}
