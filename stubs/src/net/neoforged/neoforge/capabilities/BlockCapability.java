// Stand-in for NeoForge 21.1: block capability and its providers.
package net.neoforged.neoforge.capabilities;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	final List<ICapabilityProvider<BlockEntity, C, T>> providers = new CopyOnWriteArrayList<>();

	private BlockCapability() {}

	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) { return new BlockCapability<>(); }

	/** The first provider that answers wins. */
	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		for (ICapabilityProvider<BlockEntity, C, T> provider : providers) {
			// A null block entity gives null here, unlike NeoForge, which looks the block entity
			// up from the level at pos.
			T cap = blockEntity == null ? null : provider.getCapability(blockEntity, context);
			if (cap != null)
				return cap;
		}
		return null;
	}
}
