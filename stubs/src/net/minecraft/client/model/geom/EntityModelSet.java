// Stand-in for Minecraft 1.21.1: layer definitions by layer, the vanilla ones built in.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	static {
		// Only these three layers, each with an empty mesh, unlike Minecraft, which holds every
		// vanilla layer with its parts.
		for (ModelLayerLocation layer : new ModelLayerLocation[] {ModelLayers.PLAYER, ModelLayers.VILLAGER, ModelLayers.OCELOT})
			register(layer, LayerDefinition.create(new MeshDefinition(), 64, 64));
	}

	/** Stand-in only: what NeoForge's RegisterLayerDefinitions adds to the roots. */
	public static void register(ModelLayerLocation layer, LayerDefinition definition) {
		if (ROOTS.putIfAbsent(layer, definition) != null)
			throw new IllegalArgumentException("Duplicate layer definition " + layer);
	}

	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = ROOTS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
