/*
 * Placed form of the OGRE_JUICE fluid: it has no collision, drops no loot, counts as liquid and
 * can be replaced by placement; the fluid must already be registered when this is constructed.
 */
package net.mcreator.obscurereferences.block;

import net.mcreator.obscurereferences.init.ObscureReferencesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreJuiceBlock extends LiquidBlock {

	public OgreJuiceBlock() {
		super(ObscureReferencesModFluids.OGRE_JUICE.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
