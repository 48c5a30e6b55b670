/*
 * Defines a full block with destroy time 1.15 and resistance 10 that yields drops only with the
 * correct tool.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreStoneShrekiumBlock extends Block {

	public OgreStoneShrekiumBlock() {
		super(BlockBehaviour.Properties.of().strength(1.15f, 10).requiresCorrectToolForDrops());
	}
}
