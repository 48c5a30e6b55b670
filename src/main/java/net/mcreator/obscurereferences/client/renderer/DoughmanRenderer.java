/*
 * Renders DoughmanEntity with the standard humanoid model built from the player model layer, using
 * one texture that all instances share.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.entity.DoughmanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoughmanRenderer extends MobRenderer<DoughmanEntity, HumanoidModel<DoughmanEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/doughman.png");

	public DoughmanRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives player geometry, so doughman.png must follow that
		// layer's UV layout; 0.5f is the shadow radius.
		super(context, new HumanoidModel<DoughmanEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DoughmanEntity entity) {
		return entityTexture;
	}
}
