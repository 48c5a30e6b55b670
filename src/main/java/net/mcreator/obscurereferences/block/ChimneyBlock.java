/*
 * Gives a horizontally facing block an outline made of twelve thin boxes that form an open, hollow
 * frame, plus a one-line item tooltip. The constructor builds the state definition with FACING,
 * then precomputes a shape for each state so getShape is just a map lookup. Placement sets FACING
 * toward the player, and rotate and mirror remap it when structures are transformed. The visual
 * shape is always empty.
 */
package net.mcreator.obscurereferences.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ChimneyBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so FACING only ever holds NORTH, EAST, SOUTH
	 * or WEST.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * One precomputed shape per block state, filled once in the constructor and only read
	 * afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public ChimneyBlock() {
		// noOcclusion keeps neighbouring faces rendered through the open frame, and the predicate
		// stops the block from conducting redstone power.
		super(BlockBehaviour.Properties.of().strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		// Must come after the super constructor, which has already registered FACING through
		// createBlockStateDefinition, so every possible state gets a map entry.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Coordinates are in sixteenths of a block, and some boxes reach one pixel past the cell, e.g.
	 * box(-1, 0, 0, 1, 1, 15) spans x from -1 to 1. Each facing unions twelve boxes, and the
	 * default branch serves SOUTH.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(

						box(0, 1, 0, 16, 15, 2), box(0, 1, 13, 16, 15, 15), box(0, 1, 2, 2, 15, 13), box(14, 1, 2, 16, 15, 13), box(-1, 0, 0, 1, 1, 15),
						box(-1, 15, 0, 1, 16, 15), box(1, 15, 15, 15, 16, 16), box(1, 15, -1, 15, 16, 0), box(15, 15, 0, 17, 16, 15), box(15, 0, 0, 17, 1, 15),
						box(0, 0, -1, 16, 1, 0), box(0, 0, 15, 16, 1, 16));
				case EAST -> Shapes.or(

						box(14, 1, 0, 16, 15, 16), box(1, 1, 0, 3, 15, 16), box(3, 1, 0, 14, 15, 2), box(3, 1, 14, 14, 15, 16), box(1, 0, -1, 16, 1, 1),
						box(1, 15, -1, 16, 16, 1), box(0, 15, 1, 1, 16, 15), box(16, 15, 1, 17, 16, 15), box(1, 15, 15, 16, 16, 17), box(1, 0, 15, 16, 1, 17),
						box(16, 0, 0, 17, 1, 16), box(0, 0, 0, 1, 1, 16));
				case WEST -> Shapes.or(

						box(0, 1, 0, 2, 15, 16), box(13, 1, 0, 15, 15, 16), box(2, 1, 14, 13, 15, 16), box(2, 1, 0, 13, 15, 2), box(0, 0, 15, 15, 1, 17),
						box(0, 15, 15, 15, 16, 17), box(15, 15, 1, 16, 16, 15), box(-1, 15, 1, 0, 16, 15), box(0, 15, -1, 15, 16, 1), box(0, 0, -1, 15, 1, 1),
						box(-1, 0, 0, 0, 1, 16), box(15, 0, 0, 16, 1, 16));
				default -> Shapes.or(

						box(0, 1, 14, 16, 15, 16), box(0, 1, 1, 16, 15, 3), box(14, 1, 3, 16, 15, 14), box(0, 1, 3, 2, 15, 14), box(15, 0, 1, 17, 1, 16),
						box(15, 15, 1, 17, 16, 16), box(1, 15, 0, 15, 16, 1), box(1, 15, 16, 15, 16, 17), box(-1, 15, 1, 1, 16, 16), box(-1, 0, 1, 1, 1, 16),
						box(0, 0, 16, 16, 1, 17), box(0, 0, 0, 16, 1, 1));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Never misses, because makeShapes built an entry for each state this block can have.
		return this.shapes.get(state);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext ctx, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, ctx, list, flag);

		// Adds a translation key rather than literal text, so the tooltip line comes from the
		// language files.
		list.add(Component.translatable("block.obscure_references.chimney.description_0"));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockState, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The parent may return null to refuse placement, and that refusal is passed on unchanged.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;

		// Faces the block back toward the player: a player looking north places it with FACING
		// SOUTH, which uses the default shape branch.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Turns the stored facing by the rotation, e.g. CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing, so FRONT_BACK on an EAST-facing
		// block gives CLOCKWISE_180 and ends up WEST.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
