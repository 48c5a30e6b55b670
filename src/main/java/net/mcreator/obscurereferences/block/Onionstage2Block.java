/*
 * Second onion growth stage, which turns itself into the finished onion plant on a random tick.
 */
package net.mcreator.obscurereferences.block;

import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Onionstage2Block extends Block {

	public Onionstage2Block() {
		// randomTicks is needed, since without it randomTick below is never called and this stage
		// never advances.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().noOcclusion().instabreak().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Advances with no light or chance check; flag 3 notifies neighbours and sends the change
		// to clients.
		world.setBlock(pos, ObscureReferencesModBlocks.ONION_PLANT.get().defaultBlockState(), 3);
	}
}
