// Stand-in for Minecraft 1.21.1: the vanilla model layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = main("player");
	public static final ModelLayerLocation VILLAGER = main("villager");
	public static final ModelLayerLocation OCELOT = main("ocelot");

	private static ModelLayerLocation main(String path) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft", path), "main");
	}
}
