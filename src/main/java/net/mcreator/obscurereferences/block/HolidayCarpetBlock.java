/*
 * Carpet that keeps the library carpet shape and placement rules, with wool sounds and strength
 * 0.1, so it breaks almost instantly.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolidayCarpetBlock extends CarpetBlock {

	public HolidayCarpetBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.1f));
	}
}
