/*
 * Checks the mod's mobs end to end: each spawn egg spawns a distinct mob with attributes, each
 * entity type renders with a texture and a set scale, and the bomb and Krampus launch projectiles
 * in the expected direction. Spawning and combat use fresh ServerLevel instances whose entity
 * lists are read back by index. Rendering goes through the client's entity render dispatcher with
 * a buffer source lambda that records each requested render type.
 */
package net.mcreator.obscurereferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obscurereferences.init.ObscureReferencesModEntities;
import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;

class MobsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void eachSpawnEggSpawnsItsMobWithAttributes() {
		List<EntityType<?>> spawned = new ArrayList<>();
		// Each egg gets its own level and player, so entity 0 of the level is the mob that egg
		// spawned.
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof DeferredSpawnEggItem egg) {
				ServerLevel level = new ServerLevel();
				ServerPlayer player = new ServerPlayer(level);
				player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
				BlockPos pos = new BlockPos(2, 64, 2);
				egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false)));
				// The spawned entity must be a PathfinderMob of exactly the egg's type, with max
				// health above zero.
				PathfinderMob mob = assertInstanceOf(PathfinderMob.class, level.getEntities().get(0));
				assertEquals(egg.getType(new ItemStack(egg)), mob.getType());
				assertTrue(mob.getAttributeValue(Attributes.MAX_HEALTH) > 0, mob.toString());
				spawned.add(mob.getType());
			}
		// 19 eggs and 19 distinct types, so no two eggs spawn the same mob.
		assertEquals(19, spawned.size());
		assertEquals(19, spawned.stream().distinct().count());
	}

	@Test
	void eachMobRendersWithItsTextureAndScale() {
		ServerLevel level = new ServerLevel();
		// One scale per entity type; put overwrites, so the value kept is the one seen at that
		// type's last buffer request.
		Map<EntityType<?>, Float> scales = new HashMap<>();
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : ObscureReferencesModEntities.REGISTRY.getEntries()) {
			Entity entity = type.get().create(level);
			PoseStack poseStack = new PoseStack();
			List<RenderType> drawn = new ArrayList<>();
			// The buffer source lambda records each render type and the pose stack's x scale at
			// that moment, then returns null as its buffer.
			Minecraft.getInstance().getEntityRenderDispatcher().render(entity, 0, 0, 0, 0, 0, poseStack, renderType -> {
				drawn.add(renderType);
				scales.put(type.get(), poseStack.getScale()[0]);
				return null;
			}, 0);
			// The first requested render type must carry a texture; the entity id names a failure.
			assertNotNull(drawn.get(0).texture, type.getId().toString());
		}
		// 21 types are rendered, two more than the 19 eggs, because not every entity type has a
		// spawn egg.
		assertEquals(21, scales.size());
		// Krampus renders at twice normal size, the pirate pillager at 0.9375 and the cool chicken
		// unscaled.
		assertEquals(2f, scales.get(ObscureReferencesModEntities.KRAMPUS.get()));
		assertEquals(0.9375f, scales.get(ObscureReferencesModEntities.PIRATE_PILLAGER.get()));
		assertEquals(1f, scales.get(ObscureReferencesModEntities.COOL_CHICKEN.get()));
	}

	@Test
	void bombIsThrownWhereThePlayerLooksAndKrampusFiresAtItsTarget() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// Yaw -90 faces the player along +x, so the thrown bomb should have x velocity 1.5.
		player.setYRot(-90);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ObscureReferencesModItems.BOMB.get(), 2));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		// Throwing one of two bombs leaves one in hand.
		assertEquals(1, player.getMainHandItem().getCount());
		Entity bomb = level.getEntities().get(0);
		assertSame(ObscureReferencesModEntities.BOMBPROJECTILE.get(), bomb.getType());
		assertEquals(1.5, bomb.getDeltaMovement().x(), 1e-6);
		PathfinderMob shrek = ObscureReferencesModEntities.LIVING_SHREK.get().create(level);
		shrek.setPos(5, 0, 0);
		level.addFreshEntity(shrek);
		// Ticks the bomb until it leaves the level, at most 9 times.
		for (int i = 0; i < 9 && level.getEntities().contains(bomb); i++)
			bomb.tick();
		// Only the shrek remains, and it has lost exactly 6 health.
		assertEquals(List.of(shrek), level.getEntities());
		assertEquals(shrek.getAttributeValue(Attributes.MAX_HEALTH) - 6, shrek.getHealth());
		// Krampus is never added to the level, so its fire becomes entity 1, after the shrek.
		PathfinderMob krampus = ObscureReferencesModEntities.KRAMPUS.get().create(level);
		// Putting the player at x = 8 places the target along +x, so the fire must move with x
		// speed above 1 and zero z speed.
		player.setPos(8, 0, 0);
		krampus.setTarget(player);
		// 40 ticks give Krampus time to fire at its target.
		for (int i = 0; i < 40; i++)
			krampus.tick();
		Entity fire = level.getEntities().get(1);
		assertSame(ObscureReferencesModEntities.KRAMPUSFIRE.get(), fire.getType());
		assertTrue(fire.getDeltaMovement().x() > 1 && fire.getDeltaMovement().z() == 0);
	}
}
