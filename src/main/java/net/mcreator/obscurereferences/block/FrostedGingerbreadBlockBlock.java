/*
 * Full solid block with wood sounds, hardness 1 and blast resistance 10: quick to mine, yet sturdy
 * against explosions.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedGingerbreadBlockBlock extends Block {

	public FrostedGingerbreadBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
