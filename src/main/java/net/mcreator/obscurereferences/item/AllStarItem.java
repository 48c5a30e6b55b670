/*
 * Item that a jukebox can play. It names a jukebox song key in the mod's namespace, which must
 * resolve to a registered song entry.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class AllStarItem extends Item {
	public AllStarItem() {
		super(new Item.Properties().jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("obscure_references", "all_star"))));
	}
}
