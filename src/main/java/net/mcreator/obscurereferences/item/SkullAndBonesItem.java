/*
 * A banner pattern item for the loom: the patterns it unlocks come from the tag PROVIDED_PATTERNS,
 * and its tooltip uses a custom translation key.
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

public class SkullAndBonesItem extends BannerPatternItem {
	/**
	 * The tag path under pattern_item/skull_and_bones decides, through data files, which banner
	 * patterns the loom offers for this item.
	 */
	public static final TagKey<BannerPattern> PROVIDED_PATTERNS = TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath("obscure_references", "pattern_item/skull_and_bones"));

	public SkullAndBonesItem() {
		super(PROVIDED_PATTERNS, new Item.Properties());
	}

	/**
	 * The translation key is the description id plus ".patterns"; for example, "item.x.y" becomes
	 * "item.x.y.patterns".
	 */
	@Override
	public MutableComponent getDisplayName() {
		return Component.translatable(this.getDescriptionId() + ".patterns");
	}
}
