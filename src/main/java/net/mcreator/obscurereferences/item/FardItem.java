/*
 * A music-disc-style item whose jukeboxPlayable component makes jukeboxes play the song keyed
 * "fard" in this mod's namespace.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The song is resolved from the registry by key when a jukebox plays it, not when the item is
 * built.
 */
public class FardItem extends Item {
	public FardItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("obscure_references", "fard"))));
	}
}
