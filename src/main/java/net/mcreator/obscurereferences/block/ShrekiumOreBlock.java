/*
 * Defines a full block with destroy time 1.15 and explosion resistance 10.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShrekiumOreBlock extends Block {

	public ShrekiumOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1.15f, 10));
	}
}
