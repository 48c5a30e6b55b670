/*
 * Turns a rectangle of air enclosed by ogre obsidian into portal blocks when the item is used
 * against the frame. It flood-fills from the block beside the clicked face, first in the east-west
 * plane and then in the north-south one. It lights the first plane whose air region is closed and
 * rectangular, otherwise it passes.
 */
package net.mcreator.obscurereferences.item;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Set;

import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ShreksswampItem extends Item {
	public ShreksswampItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Set<BlockPos> inside = new HashSet<>();
			Deque<BlockPos> next = new ArrayDeque<>(List.of(context.getClickedPos().relative(context.getClickedFace())));
			boolean framed = true;
			while (framed && !next.isEmpty()) {
				BlockPos pos = next.pop();
				BlockState state = world.getBlockState(pos);
				if (state.isAir() && inside.add(pos))
					next.addAll(List.of(pos.relative(Direction.UP), pos.relative(Direction.DOWN), pos.relative(side), pos.relative(side.getOpposite())));
				// Meeting any other block, or passing 21×21 = 441 air cells, rejects this plane
				// and stops the fill.
				framed = inside.size() <= 21 * 21 && (state.isAir() || state.is(ObscureReferencesModBlocks.OGRE_OBSIDIAN.get()));
			}
			IntSummaryStatistics across = inside.stream().mapToInt(pos -> pos.get(side.getAxis())).summaryStatistics(), up = inside.stream().mapToInt(BlockPos::getY).summaryStatistics();
			// The region must exactly fill its bounding box; a 2×3 opening gives 6 cells = 2 × 3.
			// The isEmpty check comes first, so min/max of an empty set is never used.
			if (framed && !inside.isEmpty() && inside.size() == (across.getMax() - across.getMin() + 1) * (up.getMax() - up.getMin() + 1)) {
				inside.forEach(pos -> world.setBlock(pos, ObscureReferencesModBlocks.SHREKSSWAMP_PORTAL.get().defaultBlockState(), 3));
				return InteractionResult.sidedSuccess(world.isClientSide());
			}
		}
		return InteractionResult.PASS;
	}
}
