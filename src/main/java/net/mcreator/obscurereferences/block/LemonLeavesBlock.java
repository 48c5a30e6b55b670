/*
 * Leaves block with grass sounds and strength 0.2, plus two static hooks that tint it with one
 * fixed default foliage colour, both when placed and as an item.
 */
package net.mcreator.obscurereferences.block;

import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class LemonLeavesBlock extends LeavesBlock {

	public LemonLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	/**
	 * State, world, position and tint index are ignored, so every placed block gets the same
	 * colour, not a biome-based one. LEMON_LEAVES must already be registered when this runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), ObscureReferencesModBlocks.LEMON_LEAVES.get());
	}

	/**
	 * Gives the item form that same fixed colour, whatever the stack or tint index.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().register((stack, index) -> FoliageColor.getDefaultColor(), ObscureReferencesModBlocks.LEMON_LEAVES.get());
	}
}
