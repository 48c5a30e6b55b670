/*
 * A music-disc-style item: its jukeboxPlayable component names the jukebox song "da_bone", so a
 * jukebox plays it when the item is inserted.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DaBoneItem extends Item {
	public DaBoneItem() {
		// The song key points at a data-driven jukebox_song entry, not at a sound event directly,
		// so its path can differ from the sound name.
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("obscure_references", "da_bone"))));
	}
}
