/*
 * Pillar block whose axis follows the face it is placed against, with wood sounds and hardness and
 * resistance 2.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysteryLogBlock extends RotatedPillarBlock {

	public MysteryLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
