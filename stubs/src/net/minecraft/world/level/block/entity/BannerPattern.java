// Stand-in for Minecraft 1.21.1: banner pattern (data-driven).
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
