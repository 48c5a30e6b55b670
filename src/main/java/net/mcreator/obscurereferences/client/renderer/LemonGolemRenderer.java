/*
 * Renders the lemon golem with its custom model, baked from that model's layer location, and one
 * texture shared by every instance; MobRenderer supplies the 0.5 shadow and drawing.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modellemongolem;
import net.mcreator.obscurereferences.entity.LemonGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LemonGolemRenderer extends MobRenderer<LemonGolemEntity, Modellemongolem<LemonGolemEntity>> {
	/**
	 * Built once per renderer from namespace:path form and never changes afterwards.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/lemongolem.png");

	public LemonGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellemongolem<LemonGolemEntity>(context.bakeLayer(Modellemongolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LemonGolemEntity entity) {
		return entityTexture;
	}
}
