/*
 * Renders RoboPigEntity with the ocelot model shape and a texture of its own, which all instances
 * share.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.entity.RoboPigEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RoboPigRenderer extends MobRenderer<RoboPigEntity, OcelotModel<RoboPigEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/robopig.png");

	public RoboPigRenderer(EntityRendererProvider.Context context) {
		// The OCELOT layer fixes the geometry and UVs, so robopig.png must be laid out like an
		// ocelot skin; the shadow radius is 0.5 blocks.
		super(context, new OcelotModel<RoboPigEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RoboPigEntity entity) {
		return entityTexture;
	}
}
