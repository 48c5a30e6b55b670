/*
 * Axis-rotatable ogre wood log; strength(2f) sets both hardness and blast resistance to 2, with
 * wooden sounds.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreWoodLogBlock extends RotatedPillarBlock {

	public OgreWoodLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f));
	}
}
