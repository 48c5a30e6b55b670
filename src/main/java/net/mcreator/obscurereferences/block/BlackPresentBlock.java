/*
 * Wool-sounding block that owns a block entity and opens that entity's menu when a player uses it.
 * newBlockEntity attaches a BlackPresentBlockEntity at each placed position, and useWithoutItem
 * later looks it up by position and opens it on the server.
 */
package net.mcreator.obscurereferences.block;

import net.mcreator.obscurereferences.block.entity.BlackPresentBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BlackPresentBlock extends Block implements EntityBlock {

	public BlackPresentBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.8f).noOcclusion());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server-side player opens menus; on the client this check fails and the method
		// just reports success.
		if (entity instanceof ServerPlayer player) {
			BlockEntity be = world.getBlockEntity(pos);
			// If the entity is missing or is not a MenuProvider, nothing opens; passing pos ties
			// the opened menu to this block's position.
			if (be instanceof MenuProvider menuProvider)
				player.openMenu(menuProvider, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BlackPresentBlockEntity(pos, state);
	}
}
