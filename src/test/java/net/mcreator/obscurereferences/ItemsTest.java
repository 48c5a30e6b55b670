/*
 * Checks the registered data behind the mod's items: armor pieces against their armor materials,
 * music discs against their jukebox songs and sound events, and banner pattern items against their
 * pattern tags. Each test reads registries filled once by load and compares values derived from
 * them.
 */
package net.mcreator.obscurereferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.obscurereferences.init.ObscureReferencesModItems;
import net.mcreator.obscurereferences.init.ObscureReferencesModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load(Path.of("target/classes"));
	}

	@Test
	void everyArmorPieceCarriesItsRegisteredMaterial() {
		int pieces = 0;
		for (Item item : BuiltInRegistries.ITEM)
			if (item instanceof ArmorItem armor) {
				ArmorMaterial material = armor.getMaterial().value();
				ResourceLocation id = BuiltInRegistries.ARMOR_MATERIAL.getKey(material);
				// The material must be registered under this mod's namespace; the item's toString
				// is the failure message.
				assertEquals("obscure_references", id.getNamespace(), item.toString());
				assertEquals(material.getDefense(armor.getType()), armor.getDefense());
				// Max damage must be positive and a whole multiple of the type's base durability
				// (multiplier 1). For example, BOOTS.getDurability(15) is fifteen times
				// BOOTS.getDurability(1).
				assertTrue(new ItemStack(item).getMaxDamage() > 0 && new ItemStack(item).getMaxDamage() % armor.getType().getDurability(1) == 0, item.toString());
				pieces++;
			}
		assertEquals(34, pieces);
		ArmorItem boots = (ArmorItem) ObscureReferencesModItems.STOCKINGS_BOOTS.get();
		assertEquals(ResourceLocation.parse("obscure_references:stockings"), BuiltInRegistries.ARMOR_MATERIAL.getKey(boots.getMaterial().value()));
		assertEquals(5, boots.getDefense());
		// Stockings boots use durability multiplier 15 and defense 5.
		assertEquals(ArmorItem.Type.BOOTS.getDurability(15), new ItemStack(boots).getMaxDamage());
		assertEquals(ResourceLocation.parse("obscure_references:shrekium"), BuiltInRegistries.ARMOR_MATERIAL.getKey(((ArmorItem) ObscureReferencesModItems.SHREKIUM_HELMET.get()).getMaterial().value()));
	}

	@Test
	void musicDiscsNameSongsThatPlayRegisteredSounds() {
		// Map.ofEntries throws on a duplicate key, so each of the 15 discs appears once, mapped to
		// the sound holder it must play.
		Map<DeferredItem<Item>, Holder<?>> discs = Map.ofEntries(Map.entry(ObscureReferencesModItems.DA_BONE, ObscureReferencesModSounds.DABONE), Map.entry(ObscureReferencesModItems.FARD, ObscureReferencesModSounds.FARD),
				Map.entry(ObscureReferencesModItems.JINGLE_BELLS, ObscureReferencesModSounds.JINGLEBELLS), Map.entry(ObscureReferencesModItems.TOOTHLESS_DANCING, ObscureReferencesModSounds.TOOTHLESS),
				Map.entry(ObscureReferencesModItems.YOU_ARE_A_PIRATE, ObscureReferencesModSounds.YOUAREAPIRATE), Map.entry(ObscureReferencesModItems.BRUH, ObscureReferencesModSounds.BRUH),
				Map.entry(ObscureReferencesModItems.EGYPT, ObscureReferencesModSounds.EGYPT), Map.entry(ObscureReferencesModItems.GRIMACE_SHAKE, ObscureReferencesModSounds.GRIMMACE),
				Map.entry(ObscureReferencesModItems.PVZ, ObscureReferencesModSounds.PVZ), Map.entry(ObscureReferencesModItems.MICROWAVE, ObscureReferencesModSounds.MICROWAVE),
				Map.entry(ObscureReferencesModItems.DISK_24, ObscureReferencesModSounds.DISK24), Map.entry(ObscureReferencesModItems.WEEZAH, ObscureReferencesModSounds.WEEZYA),
				Map.entry(ObscureReferencesModItems.MCDONALDS, ObscureReferencesModSounds.MCDS), Map.entry(ObscureReferencesModItems.ALL_STAR, ObscureReferencesModSounds.ALLSTAR),
				Map.entry(ObscureReferencesModItems.DISC_24_CHRISTMAS, ObscureReferencesModSounds.CHRISTMAS));
		discs.forEach((disc, sound) -> {
			// Resolves the song the disc stack carries; orElseThrow fails the test for a disc
			// without a song.
			JukeboxSong song = JukeboxSong.fromStack(RegistryAccess.STAND_IN, new ItemStack(disc.get())).orElseThrow().value();
			// Identity check on the sound event; the disc id names a failing disc.
			assertSame(sound.value(), song.soundEvent().value(), disc.getId().toString());
			// A description starting with "jukebox_song." is an untranslated key.
			assertFalse(song.description().getString().startsWith("jukebox_song."), song.description().getString());
		});
	}

	@Test
	void bannerPatternItemsShowTheirPatternsNameAndTagAPatternWithData() {
		for (DeferredItem<Item> item : List.of(ObscureReferencesModItems.GUYBANNERPATTERN, ObscureReferencesModItems.SKULL_AND_BONES)) {
			BannerPatternItem patternItem = (BannerPatternItem) item.get();
			String name = patternItem.getDisplayName().getString();
			// An "item." prefix marks an untranslated name.
			assertFalse(name.startsWith("item."), name);
			List<BannerPattern> patterns = new ArrayList<>();
			// The item holds a tag key rather than a pattern, so the tag is expanded through the
			// banner pattern registry; getTagOrEmpty yields no holders for an unknown tag.
			RegistryAccess.STAND_IN.registryOrThrow(Registries.BANNER_PATTERN).getTagOrEmpty(patternItem.getBannerPattern()).forEach(holder -> patterns.add(holder.value()));
			// The tag must hold exactly one pattern, whose asset id equals the item's own id.
			assertEquals(1, patterns.size());
			assertEquals(item.getId(), patterns.get(0).assetId());
		}
	}
}
