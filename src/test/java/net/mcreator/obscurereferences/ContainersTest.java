/*
 * Checks the mod's present and Christmas-light blocks as item containers, and checks the catalog
 * item's screen. Each case builds its own ServerLevel and places the block at one fixed position,
 * so every lookup of a block entity, capability or state goes through POS. The present test
 * right-clicks through the block state, then reads the menu, client screen and container together
 * to show that menu slots write straight into the block entity. The capability tests use the item
 * handler that hoppers see, and the catalog test renders its screen into a recording GuiGraphics
 * and closes it with a key press.
 */
package net.mcreator.obscurereferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obscurereferences.client.gui.MilakcaltaogScreen;
import net.mcreator.obscurereferences.client.gui.PresentGuiScreen;
import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.mcreator.obscurereferences.world.inventory.PresentGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class ContainersTest {
	/**
	 * Shared by every test; each case builds a new level, so reusing one position never meets a
	 * block left by an earlier case.
	 */
	private static final BlockPos POS = new BlockPos(-4, 70, 9);
	private static final List<DeferredBlock<Block>> PRESENTS = List.of(ObscureReferencesModBlocks.RED_PRESENT, ObscureReferencesModBlocks.GREEN_PRESENT, ObscureReferencesModBlocks.BLACK_PRESENT,
			ObscureReferencesModBlocks.BLUE_PRESENT, ObscureReferencesModBlocks.LIME_PRESENT, ObscureReferencesModBlocks.PINK_PRESENT, ObscureReferencesModBlocks.PURPLE_PRESENT, ObscureReferencesModBlocks.YELLOW_PRESENT);
	/**
	 * The lights appear only in the hopper test, which expects the same 9-slot handler from them
	 * as from the presents.
	 */
	private static final List<DeferredBlock<Block>> LIGHTS = List.of(ObscureReferencesModBlocks.M_IXED_MONOCHROME_STRING_CHRISTMAS_LIGHTS, ObscureReferencesModBlocks.M_IXED_JOLLY_STRING_CHRISTMAS_LIGHTS,
			ObscureReferencesModBlocks.M_IXED_COLD_CHRISTMAS_LIGHTS, ObscureReferencesModBlocks.M_IXED_WARM_CHRISTMAS_LIGHTS, ObscureReferencesModBlocks.M_IXED_RAINBOW_CHRISTMAS_LIGHTS);

	@BeforeAll
	static void load() {
		// Runs once before any test so the mod's compiled classes under target/classes are loaded
		// and its registries filled before blocks are read from their DeferredBlock holders.
		StandInLoader.load(Path.of("target/classes"));
	}

	/**
	 * Places the block's default state with flag 3 and returns the new level, so the block entity
	 * at POS exists for the caller to read.
	 */
	private static ServerLevel levelWith(Block block) {
		ServerLevel level = new ServerLevel();
		level.setBlock(POS, block.defaultBlockState(), 3);
		return level;
	}

	@Test
	void rightClickingAPresentOpensItsScreenOverItsOwnSlots() {
		for (DeferredBlock<Block> present : PRESENTS) {
			ServerLevel level = levelWith(present.get());
			Container container = (Container) level.getBlockEntity(POS);
			// Five diamonds in slot 0 let the test confirm that menu slot 0 shows the block
			// entity's slot 0.
			container.setItem(0, new ItemStack(Items.DIAMOND, 5));
			ServerPlayer player = new ServerPlayer(level);
			// Empty-handed right-click on the top face, which is expected to set
			// player.containerMenu and the client screen.
			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(POS), Direction.UP, POS, false));
			PresentGuiMenu menu = assertInstanceOf(PresentGuiMenu.class, player.containerMenu);
			assertInstanceOf(PresentGuiScreen.class, Minecraft.getInstance().screen);
			// 45 is the present's 9 slots plus the player's 36 inventory slots; the following
			// asserts rely on menu slots 0 to 8 mapping to container slots 0 to 8.
			assertEquals(45, menu.slots.size());
			assertEquals(5, menu.slots.get(0).getItem().getCount());
			// Setting menu slot 8 must show up in container slot 8, so the menu edits the block
			// entity's own storage.
			menu.slots.get(8).set(new ItemStack(Items.BONE));
			assertSame(Items.BONE, container.getItem(8).getItem());
			// Resets the player's menu before the next colour is tried.
			player.closeContainer();
		}
	}

	@Test
	void hoppersInsertAndExtractThroughTheBlockEntity() {
		for (DeferredBlock<Block> block : presentsAndLights()) {
			ServerLevel level = levelWith(block.get());
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			assertEquals(9, handler.getSlots());
			// All ten bones fit in empty slot 3, so the remainder is empty; the count is then read
			// back through the Container view to show both views share one storage.
			assertTrue(handler.insertItem(3, new ItemStack(Items.BONE, 10), false).isEmpty());
			assertEquals(10, ((Container) level.getBlockEntity(POS)).getItem(3).getCount());
			// Extracting 4 of the 10 bones leaves 10 - 4 = 6 in the slot.
			assertEquals(4, handler.extractItem(3, 4, false).getCount());
			assertEquals(6, ((Container) level.getBlockEntity(POS)).getItem(3).getCount());
		}
	}

	/**
	 * Presents first, then lights, as one unmodifiable list.
	 */
	private static List<DeferredBlock<Block>> presentsAndLights() {
		return Stream.concat(PRESENTS.stream(), LIGHTS.stream()).toList();
	}

	@Test
	void aFullPresentRefusesMoreAndAnEmptyOneGivesNothing() {
		ServerLevel level = levelWith(ObscureReferencesModBlocks.RED_PRESENT.get());
		// The DOWN face here and UP in the hopper test must expose the same slots.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.DOWN);
		// Extracting from an empty slot gives an empty stack, not null.
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
		// Each slot takes 64 of the 70 bones, the bone stack limit, and returns 70 - 64 = 6,
		// leaving all 9 slots full.
		for (int slot = 0; slot < 9; slot++)
			assertEquals(6, handler.insertItem(slot, new ItemStack(Items.BONE, 70), false).getCount());
		// Slot 4 is already full, so the single bone comes back whole.
		assertEquals(1, handler.insertItem(4, new ItemStack(Items.BONE), false).getCount());
		// Slot 0 holds bones, so a diamond cannot merge and is returned unchanged.
		assertEquals(1, handler.insertItem(0, new ItemStack(Items.DIAMOND), false).getCount());
	}

	@Test
	void usingTheCatalogOpensItsScreenAndEscapeClosesIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ObscureReferencesModItems.MILKA_CORP_CATALOG.get()));
		player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND);
		MilakcaltaogScreen screen = assertInstanceOf(MilakcaltaogScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// 23 textures drawn; the first, the background, sits at (109, 44) with size 261 by 182.
		assertEquals(23, graphics.blits.size());
		assertEquals(new GuiGraphics.Blit(ResourceLocation.parse("obscure_references:textures/screens/milakcaltaog.png"), 109, 44, 261, 182), graphics.blits.get(0));
		// Labels are checked in draw order and as translated text.
		assertEquals(List.of("Milka Corp Catalog", "Best Deals 100 Off", "Note Doesnt Work", "Not A Scam"), graphics.texts.stream().map(GuiGraphics.Text::text).toList());
		// keyPressed must return true for key 256 (Escape, per the test name), clear the client
		// screen and put the player's container menu back to its inventory menu.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
