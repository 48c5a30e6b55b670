/*
 * Gives a tiny horizontally facing figure, under two pixels tall, a six-box outline centred in its
 * cell, with candle sounds. The constructor registers FACING first, then precomputes one shape per
 * state so getShape is a map lookup. Placement faces it toward the player, rotate and mirror remap
 * that facing, and the visual shape is always empty.
 */
package net.mcreator.obscurereferences.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SmallManBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds a shape for each block state, filled once in the constructor.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public SmallManBlock() {
		// noOcclusion stops this small model from hiding neighbouring faces, and the predicate
		// keeps it from conducting redstone.
		super(BlockBehaviour.Properties.of().sound(SoundType.CANDLE).strength(1f, 10).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));

		// Runs after the super constructor has created the state definition with FACING, so each
		// state gets a shape.
		this.shapes = this.makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Each facing unions six boxes in sixteenths of a block: two legs up to y 0.6, a body to 1.2,
	 * two side pieces and a head to 1.68. The 0.48-pixel head is identical in all four branches
	 * because it is square.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case NORTH -> Shapes.or(

						box(8, 0.0, 7.88, 8.24, 0.6, 8.12), box(7.76, 0.6, 7.88, 8.24, 1.2, 8.12), box(7.76, 1.2, 7.76, 8.24, 1.68, 8.24),
						box(8.24, 0.6, 7.88, 8.48, 1.2, 8.12), box(7.52, 0.6, 7.88, 7.76, 1.2, 8.12),

						box(7.76, 0.0, 7.88, 8, 0.6, 8.12));
				// EAST moves the NORTH x offsets onto z, so the legs at x 7.76–8 and 8–8.24 become
				// z 7.76–8 and 8–8.24.
				case EAST -> Shapes.or(

						box(7.88, 0.0, 8, 8.12, 0.6, 8.24), box(7.88, 0.6, 7.76, 8.12, 1.2, 8.24), box(7.76, 1.2, 7.76, 8.24, 1.68, 8.24),
						box(7.88, 0.6, 8.24, 8.12, 1.2, 8.48), box(7.88, 0.6, 7.52, 8.12, 1.2, 7.76),

						box(7.88, 0.0, 7.76, 8.12, 0.6, 8));
				case WEST -> Shapes.or(

						box(7.88, 0.0, 7.76, 8.12, 0.6, 8), box(7.88, 0.6, 7.76, 8.12, 1.2, 8.24), box(7.76, 1.2, 7.76, 8.24, 1.68, 8.24),
						box(7.88, 0.6, 7.52, 8.12, 1.2, 7.76), box(7.88, 0.6, 8.24, 8.12, 1.2, 8.48),

						box(7.88, 0.0, 8, 8.12, 0.6, 8.24));
				// The default branch serves SOUTH, mirroring NORTH so the leg and side pieces swap
				// sides.
				default -> Shapes.or(

						box(7.76, 0.0, 7.88, 8, 0.6, 8.12), box(7.76, 0.6, 7.88, 8.24, 1.2, 8.12), box(7.76, 1.2, 7.76, 8.24, 1.68, 8.24),
						box(7.52, 0.6, 7.88, 7.76, 1.2, 8.12), box(8.24, 0.6, 7.88, 8.48, 1.2, 8.12),

						box(8, 0.0, 7.88, 8.24, 0.6, 8.12));
			};
		});
	}

	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Always finds an entry, because makeShapes covered each state of this block.
		return this.shapes.get(state);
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
		// A null state from the parent refuses placement and is passed straight back.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;

		// Faces the player, e.g. looking east places the figure facing WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates the stored facing, so CLOCKWISE_180 turns NORTH into SOUTH.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// A mirror becomes a rotation, e.g. LEFT_RIGHT on a NORTH-facing figure gives
		// CLOCKWISE_180 and it ends up facing SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
