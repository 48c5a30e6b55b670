/*
 * Placed form of the oil fluid, built from the registered OIL fluid; breaking it drops nothing,
 * and other blocks may replace it.
 */
package net.mcreator.obscurereferences.block;

import net.mcreator.obscurereferences.init.ObscureReferencesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {

	public OilBlock() {
		super(ObscureReferencesModFluids.OIL.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
