// Stand-in for Minecraft 1.21.1: placing a block into the clicked block if replaceable, else beside it.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
		BlockPos pos = context.getClickedPos();
		this.relativePos = replaceable(pos) ? pos : pos.relative(getClickedFace());
	}

	private boolean replaceable(BlockPos pos) { return getLevel().getBlockState(pos).getBlock().properties().replaceable; }

	@Override
	public BlockPos getClickedPos() { return relativePos; }

	public boolean canPlace() { return replaceable(relativePos); }
}
