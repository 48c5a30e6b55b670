/*
 * Draws SkullPirateEntity as a humanoid built from the player layer, returning the same skull
 * pirate texture for every entity.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.entity.SkullPirateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkullPirateRenderer extends MobRenderer<SkullPirateEntity, HumanoidModel<SkullPirateEntity>> {
	/**
	 * Parsed once when the renderer is built; ResourceLocation.parse splits the string at the
	 * colon into namespace and path and throws on invalid characters.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/skullpirate.png");

	public SkullPirateRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<SkullPirateEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SkullPirateEntity entity) {
		return entityTexture;
	}
}
