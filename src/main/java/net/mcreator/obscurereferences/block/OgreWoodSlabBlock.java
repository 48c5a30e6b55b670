/*
 * Slab with wood sounds, hardness 2 and blast resistance 3; SlabBlock adds the bottom, top and
 * double slab states.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OgreWoodSlabBlock extends SlabBlock {

	public OgreWoodSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
