/*
 * Defines a full block with destroy time 1.45 and resistance 10 that drops only with the correct
 * tool.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreObsidianBlock extends Block {

	public OgreObsidianBlock() {
		super(BlockBehaviour.Properties.of().strength(1.45f, 10).requiresCorrectToolForDrops());
	}
}
