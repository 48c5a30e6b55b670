/*
 * Door using the oak block set, which makes it hand-openable with oak door sounds, plus wood break
 * sounds, hardness 3 and no occlusion.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BirchDoorWreathBlock extends DoorBlock {

	public BirchDoorWreathBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
