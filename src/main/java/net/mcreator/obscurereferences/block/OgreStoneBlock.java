/*
 * Defines a full block with gravel sounds, destroy time 1.05 and resistance 10 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreStoneBlock extends Block {

	public OgreStoneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1.05f, 10).requiresCorrectToolForDrops());
	}
}
