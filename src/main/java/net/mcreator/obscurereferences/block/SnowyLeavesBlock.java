/*
 * Leaves with snow sounds and strength 0.2; LeavesBlock supplies the decay-distance state, and
 * noOcclusion lets faces behind the gaps render.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyLeavesBlock extends LeavesBlock {

	public SnowyLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.2f).noOcclusion());
	}
}
