/*
 * Checks that the mod's init classes fill their registries and set up client hooks. It covers
 * deferred registers with exact entry counts, sound events under their ids, creative tab order and
 * contents, a particle provider, and block and item tint colours. All tests read state prepared
 * once by load, so the numbers asserted are totals for the whole mod.
 */
package net.mcreator.obscurereferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obscurereferences.client.particle.LargesporesParticle;
import net.mcreator.obscurereferences.init.ObscureReferencesModBlockEntities;
import net.mcreator.obscurereferences.init.ObscureReferencesModBlocks;
import net.mcreator.obscurereferences.init.ObscureReferencesModEntities;
import net.mcreator.obscurereferences.init.ObscureReferencesModFluidTypes;
import net.mcreator.obscurereferences.init.ObscureReferencesModFluids;
import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.mcreator.obscurereferences.init.ObscureReferencesModMenus;
import net.mcreator.obscurereferences.init.ObscureReferencesModParticleTypes;
import net.mcreator.obscurereferences.init.ObscureReferencesModSounds;
import net.mcreator.obscurereferences.init.ObscureReferencesModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadingTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void everyRegistryOfInitFills() {
		// Paired by index with the sizes list below; adding a register or reordering either list
		// requires changing the other to match.
		List<DeferredRegister<?>> registers = List.of(ObscureReferencesModSounds.REGISTRY, ObscureReferencesModBlocks.REGISTRY, ObscureReferencesModBlockEntities.REGISTRY, ObscureReferencesModItems.REGISTRY,
				ObscureReferencesModEntities.REGISTRY, ObscureReferencesModTabs.REGISTRY, ObscureReferencesModParticleTypes.REGISTRY, ObscureReferencesModMenus.REGISTRY, ObscureReferencesModFluids.REGISTRY,
				ObscureReferencesModFluidTypes.REGISTRY);
		// Expected entry counts in register order, e.g. 218 blocks and 398 items.
		List<Integer> sizes = List.of(23, 218, 13, 398, 21, 4, 1, 3, 6, 3);
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes.get(i), registers.get(i).getEntries().size());
			for (DeferredHolder<?, ?> holder : registers.get(i).getEntries())
				assertEquals(holder.getId().getNamespace(), "obscure_references", holder.get().toString());
		}
	}

	@Test
	void soundEventsAreRegisteredUnderTheirIds() {
		for (DeferredHolder<?, ?> sound : ObscureReferencesModSounds.REGISTRY.getEntries()) {
			// Looking up the id must return the very same instance, and the event's own location
			// must equal that id.
			assertSame(sound.get(), BuiltInRegistries.SOUND_EVENT.get(sound.getId()));
			assertEquals(sound.getId(), ((net.minecraft.sounds.SoundEvent) sound.get()).getLocation());
		}
	}

	@Test
	void creativeTabsComeInOrderWithTheirIconsAndItems() {
		List<CreativeModeTab> tabs = CreativeModeTabs.allTabs();
		// The mod's four tabs are expected at the end of the full tab list, in this order.
		List<CreativeModeTab> mine = tabs.subList(tabs.size() - 4, tabs.size());
		assertEquals(List.of(ObscureReferencesModTabs.OBSCURE_REF.get(), ObscureReferencesModTabs.SHREK.get(), ObscureReferencesModTabs.PIRATE.get(), ObscureReferencesModTabs.CHRISTMAS.get()), mine);
		assertEquals(List.of(ObscureReferencesModItems.TOTEN.get(), ObscureReferencesModItems.SHREKLOGO.get(), ObscureReferencesModItems.SKULLANDBONESLOGO.get(), ObscureReferencesModItems.CHRISTMAS_COOKIE.get()),
				mine.stream().map(tab -> tab.getIconItem().getItem()).toList());
		// Display item counts per tab, in the same order as the tabs.
		assertEquals(List.of(117, 45, 45, 117), mine.stream().map(tab -> tab.getDisplayItems().size()).toList());
		assertEquals(List.of(ObscureReferencesModItems.TOTEN.get(), ObscureReferencesModItems.CHOCOLATE_BAR.get(), ObscureReferencesModItems.ULTIMATE_CHOCOLATE_BAR.get()), items(mine.get(0)).subList(0, 3));
		// Index 21 pins the candy block's place in the first tab's ordering.
		assertSame(ObscureReferencesModItems.CANDY_BLOCK.get(), items(mine.get(0)).get(21));
		assertEquals("Christmas", mine.get(3).getDisplayName().getString());
		// The vanilla ingredients tab must end with the two banner pattern items, skull and bones
		// first.
		List<Item> ingredients = items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.INGREDIENTS.location()));
		assertEquals(List.of(ObscureReferencesModItems.SKULL_AND_BONES.get(), ObscureReferencesModItems.GUYBANNERPATTERN.get()), ingredients.subList(ingredients.size() - 2, ingredients.size()));
		List<Item> eggs = items(BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()));
		// The spawn egg tab must hold exactly 19 items, each a DeferredSpawnEggItem, with the cool
		// chicken egg last at index 18.
		assertEquals(19, eggs.size());
		eggs.forEach(egg -> assertInstanceOf(DeferredSpawnEggItem.class, egg));
		assertSame(ObscureReferencesModItems.COOL_CHICKEN_SPAWN_EGG.get(), eggs.get(18));
	}

	/**
	 * Maps a tab's display stacks to their items, keeping tab order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void largesporesHasItsProvider() {
		// A client level is set first because particles are created through the client's particle
		// engine.
		Minecraft.getInstance().level = new ClientLevel();
		// Position and speed are all zero; only the class of the created particle is checked.
		assertInstanceOf(LargesporesParticle.class, Minecraft.getInstance().particleEngine.createParticle(ObscureReferencesModParticleTypes.LARGESPORES.get(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void lemonLeavesAreTintedAsBlockAndItem() {
		// Null level and position with tint index 0 must still give the default foliage colour,
		// and the item form must give the same.
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getBlockColors().getColor(ObscureReferencesModBlocks.LEMON_LEAVES.get().defaultBlockState(), null, null, 0));
		assertEquals(FoliageColor.getDefaultColor(), Minecraft.getInstance().getItemColors().getColor(new ItemStack(ObscureReferencesModBlocks.LEMON_LEAVES.get()), 0));
	}
}
