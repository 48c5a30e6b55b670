/*
 * Plain block with metal sounds, hardness 1, blast resistance 10 and no occlusion, overriding no
 * block behaviour.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrttoothlessBlock extends Block {

	public CrttoothlessBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion());
	}
}
