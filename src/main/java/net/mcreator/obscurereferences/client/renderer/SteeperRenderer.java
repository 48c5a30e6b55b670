/*
 * Renders SteeperEntity as a player-shaped HumanoidModel with a single fixed texture, leaving the
 * shadow and body drawing to MobRenderer.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.entity.SteeperEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SteeperRenderer extends MobRenderer<SteeperEntity, HumanoidModel<SteeperEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/steeper.png");

	public SteeperRenderer(EntityRendererProvider.Context context) {
		// Each renderer gets its own HumanoidModel made from the baked player layer, so
		// steeper.png must match that layer's UV layout.
		super(context, new HumanoidModel<SteeperEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SteeperEntity entity) {
		return entityTexture;
	}
}
