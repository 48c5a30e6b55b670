/*
 * Plain full-cube planks with wood sounds, hardness 2 and blast resistance 3, set through the
 * two-argument strength call.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreWoodPlanksBlock extends Block {

	public OgreWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
