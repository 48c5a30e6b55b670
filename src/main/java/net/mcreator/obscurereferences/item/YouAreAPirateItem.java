/*
 * A music-disc-style item whose jukeboxPlayable component makes jukeboxes play the song keyed
 * "you_are_a_pirate" in this mod's namespace.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The song key names a data-driven jukebox_song entry, so that entry's data file decides what
 * plays and for how long.
 */
public class YouAreAPirateItem extends Item {
	public YouAreAPirateItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("obscure_references", "you_are_a_pirate"))));
	}
}
