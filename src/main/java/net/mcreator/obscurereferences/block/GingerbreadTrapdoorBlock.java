/*
 * Trapdoor on the oak block set, which supplies its open and close sounds and lets a hand toggle
 * it; wood sounds, strength 3, no occlusion.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GingerbreadTrapdoorBlock extends TrapDoorBlock {

	public GingerbreadTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
