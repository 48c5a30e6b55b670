/*
 * Wooden pressure plate that entities walk through; BlockSetType.OAK supplies its click sounds and
 * activation rules, and forceSolidOn keeps it counted as solid despite having no collision.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OgreWoodPressurePlateBlock extends PressurePlateBlock {

	public OgreWoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(0.5f).noCollission().forceSolidOn());
	}
}
