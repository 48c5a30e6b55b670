/*
 * A music-disc-style item whose jukeboxPlayable component makes jukeboxes play the song keyed
 * "jingle_bells" in this mod's namespace.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * The song is looked up by key when a jukebox plays the item, so a missing song entry only shows
 * up at that point.
 */
public class JingleBellsItem extends Item {
	public JingleBellsItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("obscure_references", "jingle_bells"))));
	}
}
