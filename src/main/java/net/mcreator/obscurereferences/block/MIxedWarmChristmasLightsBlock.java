/*
 * Decoration emitting light level 8 in every state, with glass sounds, strength 0.3 and no
 * collision, and with a MIxedWarmChristmasLightsBlockEntity for each placed instance.
 */
package net.mcreator.obscurereferences.block;

import net.mcreator.obscurereferences.block.entity.MIxedWarmChristmasLightsBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MIxedWarmChristmasLightsBlock extends Block implements EntityBlock {

	public MIxedWarmChristmasLightsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).noCollission().noOcclusion().lightLevel(s -> 8));
	}

	/**
	 * Returns a fresh entity for this position and state; no ticker is supplied here, so the
	 * entity is not ticked through this class.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MIxedWarmChristmasLightsBlockEntity(pos, state);
	}
}
