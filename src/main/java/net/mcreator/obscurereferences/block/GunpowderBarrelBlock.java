/*
 * Solid wood-sounding block with hardness and blast resistance both 2.5 and no further behaviour
 * of its own.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GunpowderBarrelBlock extends Block {

	public GunpowderBarrelBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f));
	}
}
