// Stand-in for Minecraft 1.21.1: a sprite, known by the texture it comes from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public record TextureAtlasSprite(ResourceLocation name) {
}
