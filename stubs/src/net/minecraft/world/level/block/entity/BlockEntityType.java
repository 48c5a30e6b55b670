// Stand-in for Minecraft 1.21.1: the type of a block entity (plain).
package net.minecraft.world.level.block.entity;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	/**
	 * build drops factory and validBlocks; Minecraft's type keeps both.
	 */
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, Set.of(validBlocks)); }

		// Real: build(com.mojang.datafixers.types.Type<?>); the mod passes null.
		public BlockEntityType<T> build(Object dataType) { return new BlockEntityType<>(); }
	}
}
