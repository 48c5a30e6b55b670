// Stand-in for Minecraft 1.21.1: a level; holds blocks, block entities, entities and sounds played.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, BlockPos pos, SoundSource source) {
	}

	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, ResourceLocation.withDefaultNamespace("overworld"));
	public final RandomSource random = RandomSource.create();
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final ResourceKey<Level> dimension;

	protected Level(boolean isClientSide, ResourceKey<Level> dimension) {
		this.isClientSide = isClientSide;
		this.dimension = dimension;
	}

	public boolean isClientSide() { return isClientSide; }

	public ResourceKey<Level> dimension() { return dimension; }

	@Override
	public BlockState getBlockState(BlockPos pos) { return states.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = states.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (be != null && old.getBlock() == state.getBlock()) {
			return true;
		}
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock && (be = entityBlock.newBlockEntity(pos, state)) != null) {
			blockEntities.put(pos, be);
		}
		return true;
	}

	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	// Stand-in only: one random tick of the block at pos, if it ticks randomly (server levels only).
	public void randomTick(BlockPos pos) {
		if (!(this instanceof ServerLevel serverLevel))
			throw new IllegalStateException("Random ticks run on the server only");
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(serverLevel, pos, random);
	}

	/**
	 * The sound is only recorded. The volume, pitch and player are dropped, whereas vanilla leaves
	 * out the given player when it sends the sound.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, pos, source)); }

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, BlockPos.containing(x, y, z), source));
	}

	// Stand-in only: every sound played here, in order.
	public List<PlayedSound> getSounds() { return sounds; }

	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }

	// Stand-in only: every entity in this level.
	public List<Entity> getEntities() { return entities; }
}
