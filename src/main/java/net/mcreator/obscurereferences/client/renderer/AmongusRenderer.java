/*
 * Draws AmongusEntity through MobRenderer with a Modelamongu baked from that class's layer key.
 * Every instance uses one fixed texture.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modelamongu;
import net.mcreator.obscurereferences.entity.AmongusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmongusRenderer extends MobRenderer<AmongusEntity, Modelamongu<AmongusEntity>> {
	/**
	 * Parsed once for each renderer and returned for every entity; the path resolves under the
	 * obscure_references assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/amongus.png");

	public AmongusRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new Modelamongu<AmongusEntity>(context.bakeLayer(Modelamongu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AmongusEntity entity) {
		return entityTexture;
	}
}
