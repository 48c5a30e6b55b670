/*
 * A banner pattern item for the loom: the patterns it unlocks are whatever the tag
 * PROVIDED_PATTERNS lists, and its tooltip line uses its own translation key.
 */
package net.mcreator.obscurereferences.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BannerPatternItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BannerPattern;

public class GuybannerpatternItem extends BannerPatternItem {
	/**
	 * A tag, not a single pattern, so the set of unlocked patterns is defined in data files under
	 * pattern_item/guybannerpattern and can hold several entries.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("obscure_references", "pattern_item/guybannerpattern"));

	public GuybannerpatternItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	/**
	 * The translation key is the item's description id with ".patterns" appended. For example, an
	 * id of "item.x.y" gives "item.x.y.patterns", so the language file needs that exact key.
	 */
	@Override
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
