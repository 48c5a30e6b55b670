/*
 * Exercises the mod's blocks and items in a self-contained server world: placement facing,
 * rotation and mirroring, collision shapes, tooltip text, onion growth, fluid buckets and the
 * portal item. Each test builds its own level or server, so tests share only the classes loaded
 * beforehand. The helpers place blocks through the item's useOn path, as a player would.
 */
package net.mcreator.obscurereferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obscurereferences.block.ChimneyBlock;
import net.mcreator.obscurereferences.block.ShreksswampPortalBlock;
import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.mcreator.obscurereferences.init.ObscureReferencesModFluids;
import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

class BlocksTest {
	/**
	 * Loads the compiled classes from target/classes once, before any registry holder below is
	 * read.
	 */
	@BeforeAll
	static void load() {
		StandInLoader.load(Path.of("target/classes"));
	}

	/**
	 * Builds a fresh level with a deepslate floor at y 63 and gives a player with the given yaw
	 * the block's item. The player uses it on the floor's top face, and the helper returns
	 * whatever state ended up at y 64.
	 */
	private static BlockState place(Block block, float playerYaw) {
		ServerLevel level = new ServerLevel();
		BlockPos floor = new BlockPos(0, 63, 0);
		level.setBlock(floor, Blocks.DEEPSLATE.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.setYRot(playerYaw);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(floor), Direction.UP, floor, false)));
		return level.getBlockState(floor.relative(Direction.UP));
	}

	/**
	 * Yaw 90 looks west and yaw 180 looks north, so each block must face back toward the player:
	 * east, then south. Both blocks are read through ChimneyBlock.FACING.
	 */
	@Test
	void chimneyAndSmallManFaceThePlayerWhoPlacesThem() {
		for (Block block : List.of(ObscureReferencesModBlocks.CHIMNEY.get(), ObscureReferencesModBlocks.SMALL_MAN.get())) {
			BlockState state = place(block, 90);
			assertSame(block, state.getBlock());
			assertEquals(Direction.EAST, state.getValue(ChimneyBlock.FACING));
			assertEquals(Direction.SOUTH, place(block, 180).getValue(ChimneyBlock.FACING));
		}
	}

	/**
	 * Clockwise from east gives south; FRONT_BACK swaps east and west, while LEFT_RIGHT leaves
	 * east alone. The small man's default is north, so counterclockwise gives west and LEFT_RIGHT
	 * gives south.
	 */
	@Test
	void rotateAndMirrorTurnTheFacing() {
		BlockState east = ObscureReferencesModBlocks.CHIMNEY.get().defaultBlockState().setValue(ChimneyBlock.FACING, Direction.EAST);
		assertEquals(Direction.SOUTH, east.rotate(Rotation.CLOCKWISE_90).getValue(ChimneyBlock.FACING));
		assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(ChimneyBlock.FACING));
		assertEquals(Direction.EAST, east.mirror(Mirror.LEFT_RIGHT).getValue(ChimneyBlock.FACING));
		BlockState north = ObscureReferencesModBlocks.SMALL_MAN.get().defaultBlockState();
		assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(ChimneyBlock.FACING));
		assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(ChimneyBlock.FACING));
	}

	/**
	 * Boxes are written in sixteenths of a block and then scaled. The chimney's north box spans x
	 * −1..17, so −0.0625 to 1.0625. The small man's north and east boxes swap their x and z
	 * extents.
	 */
	@Test
	void eachFacingHasItsOwnShape() {
		Map<Direction, AABB> chimney = Map.of(Direction.NORTH, new AABB(-1, 0, -1, 17, 16, 16), Direction.EAST, new AABB(0, 0, -1, 17, 16, 17), Direction.WEST, new AABB(-1, 0, -1, 16, 16, 17), Direction.SOUTH,
				new AABB(-1, 0, 0, 17, 16, 17));
		chimney.forEach((facing, box) -> assertEquals(scaled(box), shape(ObscureReferencesModBlocks.CHIMNEY.get(), facing)));
		assertEquals(scaled(new AABB(7.52, 0, 7.76, 8.48, 1.68, 8.24)), shape(ObscureReferencesModBlocks.SMALL_MAN.get(), Direction.NORTH));
		assertEquals(scaled(new AABB(7.76, 0, 7.52, 8.24, 1.68, 8.48)), shape(ObscureReferencesModBlocks.SMALL_MAN.get(), Direction.EAST));
		// Compares the box lists rather than the bounds, proving that west and east build
		// different shapes.
		assertNotEquals(ObscureReferencesModBlocks.SMALL_MAN.get().defaultBlockState().setValue(ChimneyBlock.FACING, Direction.WEST).getShape(null, null).toAabbs(),
				ObscureReferencesModBlocks.SMALL_MAN.get().defaultBlockState().setValue(ChimneyBlock.FACING, Direction.EAST).getShape(null, null).toAabbs());
	}

	/**
	 * Passes a null level and position, so the shape must depend on the state alone.
	 */
	private static AABB shape(Block block, Direction facing) {
		return block.defaultBlockState().setValue(ChimneyBlock.FACING, facing).getShape(null, null).bounds();
	}

	/**
	 * Converts pixel coordinates to block units by dividing every edge by 16.
	 */
	private static AABB scaled(AABB box) {
		return new AABB(box.minX() / 16, box.minY() / 16, box.minZ() / 16, box.maxX() / 16, box.maxY() / 16, box.maxZ() / 16);
	}

	/**
	 * The tooltip must add exactly one line, reading Chimney.
	 */
	@Test
	void chimneyItemShowsItsDescription() {
		List<Component> lines = new ArrayList<>();
		Item chimney = ObscureReferencesModItems.CHIMNEY.get();
		chimney.appendHoverText(new ItemStack(chimney), Item.TooltipContext.EMPTY, lines, TooltipFlag.NORMAL);
		assertEquals(List.of("Chimney"), lines.stream().map(Component::getString).toList());
	}

	/**
	 * Each random tick advances one stage: stage 1 to stage 2, then to the grown plant, which
	 * stays unchanged on a further tick.
	 */
	@Test
	void onionsGrowStageByStageOnRandomTicks() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(1, 64, 1);
		level.setBlock(pos, ObscureReferencesModBlocks.ONIONSTAGE_1.get().defaultBlockState(), 3);
		level.randomTick(pos);
		assertSame(ObscureReferencesModBlocks.ONIONSTAGE_2.get(), level.getBlockState(pos).getBlock());
		level.randomTick(pos);
		assertSame(ObscureReferencesModBlocks.ONION_PLANT.get(), level.getBlockState(pos).getBlock());
		level.randomTick(pos);
		assertSame(ObscureReferencesModBlocks.ONION_PLANT.get(), level.getBlockState(pos).getBlock());
	}

	/**
	 * Each bucket item's fluid capability must report its matching fluid at BUCKET_VOLUME in tank
	 * 0. Each fluid block must be a LiquidBlock whose fluid field is that same fluid.
	 */
	@Test
	void bucketsHoldTheirFluidAndFluidBlocksAreLiquidsOfIt() {
		Map<Supplier<? extends Item>, DeferredHolder<Fluid, FlowingFluid>> buckets = Map.of(ObscureReferencesModItems.BLOOD_BUCKET, ObscureReferencesModFluids.BLOOD, ObscureReferencesModItems.OIL_BUCKET,
				ObscureReferencesModFluids.OIL, ObscureReferencesModItems.OGRE_JUICE_BUCKET, ObscureReferencesModFluids.OGRE_JUICE);
		Map<Supplier<? extends Block>, DeferredHolder<Fluid, FlowingFluid>> blocks = Map.of(ObscureReferencesModBlocks.BLOOD, ObscureReferencesModFluids.BLOOD, ObscureReferencesModBlocks.OIL, ObscureReferencesModFluids.OIL,
				ObscureReferencesModBlocks.OGRE_JUICE, ObscureReferencesModFluids.OGRE_JUICE);
		buckets.forEach((bucket, fluid) -> {
			FluidStack held = new ItemStack(bucket.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
			assertSame(fluid.get(), held.getFluid());
			assertEquals(FluidType.BUCKET_VOLUME, held.getAmount());
		});
		blocks.forEach((block, fluid) -> assertSame(fluid.get(), assertInstanceOf(LiquidBlock.class, block.get()).fluid));
	}

	/**
	 * Clicks a 4×5 frame and a lone block, and expects only the frame's 2×3 opening to become
	 * portal. It then checks that the portal moves a player to the swamp dimension and back.
	 */
	@Test
	void shreksswampLightsAnOgreObsidianFrameWhosePortalLinksToItsDimension() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = server.getLevel(Level.OVERWORLD), swamp = server.getLevel(ShreksswampPortalBlock.SHREKSSWAMP);
		// Border cells of x 0..3, y 64..68 at z 0 get obsidian, corners included, leaving x 1..2,
		// y 65..67 open.
		for (int x = 0; x < 4; x++)
			for (int y = 64; y < 69; y++)
				if (x == 0 || x == 3 || y == 64 || y == 68)
					overworld.setBlock(new BlockPos(x, y, 0), ObscureReferencesModBlocks.OGRE_OBSIDIAN.get().defaultBlockState(), 3);
		BlockPos lone = new BlockPos(9, 64, 9);
		overworld.setBlock(lone, ObscureReferencesModBlocks.OGRE_OBSIDIAN.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		// Clicking (1, 64, 0) starts the fill at (1, 65, 0) inside the frame. The lone block's
		// fill runs into unbounded air and places nothing.
		for (BlockPos clicked : List.of(new BlockPos(1, 64, 0), lone))
			ObscureReferencesModItems.SHREKSSWAMP.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(clicked), Direction.UP, clicked, false)));
		for (int x = 1; x < 3; x++)
			for (int y = 65; y < 68; y++)
				assertSame(ObscureReferencesModBlocks.SHREKSSWAMP_PORTAL.get(), overworld.getBlockState(new BlockPos(x, y, 0)).getBlock());
		assertTrue(overworld.getBlockState(lone.relative(Direction.UP)).isAir());
		// Standing in the portal moves the player on the next tick into the swamp, at the same
		// position.
		player.setPos(2.5, 66, 0.5);
		player.tick();
		assertSame(swamp, player.level());
		assertEquals(new Vec3(2.5, 66, 0.5), player.position());
		// A portal block set at the player's cell in the swamp sends them back to the overworld on
		// the next tick.
		swamp.setBlock(new BlockPos(2, 66, 0), ObscureReferencesModBlocks.SHREKSSWAMP_PORTAL.get().defaultBlockState(), 3);
		player.tick();
		assertSame(overworld, player.level());
	}
}
