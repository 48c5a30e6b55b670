/*
 * Checks the CRT TV block's right-click behaviour: which block it becomes for what the player
 * holds, which sounds it plays and the guide screen it opens. Every test starts from a new level
 * with a plain CRT_TV at POS and a new player, set up by placeTv; some tests call it again to
 * reset before a second click. The rightClick helper fills both hands, clicks the block and
 * returns whatever block then stands at POS, since a click swaps the block. Sounds are read back
 * from the level's recorded list, and the guide is read by rendering it into a recording
 * GuiGraphics.
 */
package net.mcreator.obscurereferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.obscurereferences.client.gui.TvGuideScreen;
import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.mcreator.obscurereferences.init.ObscureReferencesModSounds;
import net.mcreator.obscurereferences.procedures.CrtTvOnBlockRightClickedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLoader;

class CrtTvTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * Replaced by placeTv before every test and on each extra call, so blocks and sounds never
	 * carry over between clicks.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void load() {
		StandInLoader.load(Path.of("target/classes"));
	}

	@BeforeEach
	void placeTv() {
		level = new ServerLevel();
		level.setBlock(POS, ObscureReferencesModBlocks.CRT_TV.get().defaultBlockState(), 3);
		player = new ServerPlayer(level);
	}

	/**
	 * A null argument means an empty hand, so both hands are always set and items from an earlier
	 * call are cleared.
	 */
	private Block rightClick(ItemLike mainHand, ItemLike offHand) {
		player.setItemInHand(InteractionHand.MAIN_HAND, mainHand == null ? ItemStack.EMPTY : new ItemStack(mainHand));
		player.setItemInHand(InteractionHand.OFF_HAND, offHand == null ? ItemStack.EMPTY : new ItemStack(offHand));
		// No item is passed to the click; the block reads the player's hands itself.
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.atCenterOf(POS), Direction.NORTH, POS, false));
		return level.getBlockState(POS).getBlock();
	}

	@Test
	void rightClickTurnsToRickrollPlaysItServerSideAndOpensTheGuide() {
		assertSame(ObscureReferencesModBlocks.CRTVRICKROLL.get(), rightClick(null, null));
		// Exactly one sound is recorded: the rickroll at POS with source NEUTRAL.
		assertEquals(List.of(new Level.PlayedSound(ObscureReferencesModSounds.RICKROLL.get(), POS, SoundSource.NEUTRAL)), level.getSounds());
		assertInstanceOf(TvGuideScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void aListedItemInEitherHandGivesItsChannel() {
		assertSame(ObscureReferencesModBlocks.CRTV_FEDDY.get(), rightClick(Items.CAKE, null));
		// Resets level and player so the second click starts from a plain CRT_TV.
		placeTv();
		assertSame(ObscureReferencesModBlocks.CRTWHEELIE.get(), rightClick(ObscureReferencesModItems.CUP.get(), Items.SKELETON_SKULL));
	}

	@Test
	void theLaterCheckWinsWhenBothHandsMatch() {
		// Cake alone gives CRTV_FEDDY, so CRTSLAP here shows that the check for the off-hand bone
		// runs later and overwrites the cake's result.
		assertSame(ObscureReferencesModBlocks.CRTSLAP.get(), rightClick(Items.CAKE, Items.BONE));
		placeTv();
		// Same rule with another pair: whichever listed item is checked later decides the block.
		assertSame(ObscureReferencesModBlocks.CRTTOOTHLESS.get(), rightClick(Items.DRAGON_BREATH, ObscureReferencesModItems.CANDY_CANE.get()));
	}

	@Test
	void holdingAnotherTvAddsTheChuckle() {
		assertSame(ObscureReferencesModBlocks.CRTTVTIME.get(), rightClick(ObscureReferencesModBlocks.CRT_TV.get(), null));
		// Order matters: the rickroll is recorded first and the chuckle after it.
		assertEquals(List.of(ObscureReferencesModSounds.RICKROLL.get(), ObscureReferencesModSounds.CHUCKLE.get()), level.getSounds().stream().map(Level.PlayedSound::sound).toList());
	}

	@Test
	void aNullEntityChangesNothing() {
		// Calls the procedure directly with a null entity; it must return before changing the
		// block or playing any sound.
		CrtTvOnBlockRightClickedProcedure.execute(level, POS.getX(), POS.getY(), POS.getZ(), null);
		assertSame(ObscureReferencesModBlocks.CRT_TV.get(), level.getBlockState(POS).getBlock());
		assertTrue(level.getSounds().isEmpty());
	}

	@Test
	void tvGuideShowsBackgroundImagesAndLabelsAndEscapeCloses() {
		rightClick(null, null);
		TvGuideScreen screen = (TvGuideScreen) Minecraft.getInstance().screen;
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// Exactly three images in draw order: the guide background, then two smaller pictures over
		// it.
		assertEquals(List.of(new GuiGraphics.Blit(ResourceLocation.parse("obscure_references:textures/screens/tv_guide.png"), 61, 31, 357, 208),
				new GuiGraphics.Blit(ResourceLocation.parse("obscure_references:textures/screens/tenna.png"), 268, 75, 128, 128),
				new GuiGraphics.Blit(ResourceLocation.parse("obscure_references:textures/screens/sure.png"), 282, 13, 64, 64)), graphics.blits);
		assertEquals(31, graphics.texts.size());
		// The first of the 31 labels is the title at (64, 36) in the given colour.
		assertEquals(new GuiGraphics.Text("The Crt Tv Guide", 64, 36, -6750208), graphics.texts.get(0));
		// A label still starting with "gui." would be an untranslated key, so every label must
		// resolve; the text itself is the failure message.
		graphics.texts.forEach(text -> assertFalse(text.text().startsWith("gui."), text.text()));
		// Closing works as with the catalog: keyPressed returns true, the screen is cleared and
		// the inventory menu is restored.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(Minecraft.getInstance().screen);
		assertSame(player.inventoryMenu, player.containerMenu);
	}
}
