// Stand-in for Minecraft 1.21.1: the item of a block; places it as getStateForPlacement says.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		// Skips the survival and entity-collision check Minecraft makes on the chosen state.
		BlockState state = place.canPlace() ? block.getStateForPlacement(place) : null;
		if (state == null)
			return InteractionResult.FAIL;
		place.getLevel().setBlock(place.getClickedPos(), state, 11);
		// Shrinks even in creative, whereas Minecraft's consume skips creative players.
		place.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(place.getLevel().isClientSide());
	}

	@Override
	public String getDescriptionId() { return block.getDescriptionId(); }

	@Override
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltip, TooltipFlag flag) { block.appendHoverText(stack, context, tooltip, flag); }
}
