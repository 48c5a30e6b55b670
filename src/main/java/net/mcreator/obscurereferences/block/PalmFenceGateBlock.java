/*
 * Defines a fence gate with wood sounds, destroy time 1 and resistance 10. The oak wood type
 * supplies its open and close sounds, and forceSolidOn makes the game count it as solid.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PalmFenceGateBlock extends FenceGateBlock {

	public PalmFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10).forceSolidOn());
	}
}
