/*
 * Unbreakable, glowing, walk-through portal block that moves each entity inside it between the
 * overworld and the SHREKSSWAMP dimension. entityInside does the move only on the server and picks
 * the destination from the entity's current dimension.
 */
package net.mcreator.obscurereferences.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.portal.DimensionTransition;

public class ShreksswampPortalBlock extends Block {
	public static final ResourceKey<Level> SHREKSSWAMP = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("obscure_references:shreksswamp"));

	public ShreksswampPortalBlock() {
		// Hardness -1 makes it unbreakable by mining, and the constant lambda gives light level 11
		// in every state.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion().lightLevel(s -> 11));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level) {
			// Any dimension other than SHREKSSWAMP leads to SHREKSSWAMP; for example, an entity in
			// the nether goes to SHREKSSWAMP, not to the overworld.
			ServerLevel destination = level.getServer().getLevel(world.dimension() == SHREKSSWAMP ? Level.OVERWORLD : SHREKSSWAMP);
			// When getLevel finds no such level, the entity stays put; otherwise its coordinates,
			// motion and rotation carry over unchanged.
			if (destination != null)
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
		}
	}
}
