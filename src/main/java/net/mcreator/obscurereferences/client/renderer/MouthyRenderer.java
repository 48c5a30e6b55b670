/*
 * Renders the mouthy mob with the monsta model and monsta texture at baked size, with a 0.5 shadow
 * radius passed to MobRenderer.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modelmonsta;
import net.mcreator.obscurereferences.entity.MouthyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MouthyRenderer extends MobRenderer<MouthyEntity, Modelmonsta<MouthyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/monsta.png");

	public MouthyRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer registered at that location, which must exist before
		// this runs.
		super(context, new Modelmonsta<MouthyEntity>(context.bakeLayer(Modelmonsta.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MouthyEntity entity) {
		// Ignores the entity, so every instance shares this texture.
		return entityTexture;
	}
}
