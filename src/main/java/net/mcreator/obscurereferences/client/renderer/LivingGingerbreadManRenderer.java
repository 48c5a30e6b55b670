/*
 * Renders the living gingerbread man with its own model and a single texture; with no scale
 * override it draws at the model's baked size, with a 0.5 shadow radius.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modellivinggingerbreadman;
import net.mcreator.obscurereferences.entity.LivingGingerbreadManEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingGingerbreadManRenderer extends MobRenderer<LivingGingerbreadManEntity, Modellivinggingerbreadman<LivingGingerbreadManEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/livinggingerbreadmantexture.png");

	public LivingGingerbreadManRenderer(EntityRendererProvider.Context context) {
		// bakeLayer turns the model's registered layer definition into parts, so that definition
		// must be registered before renderers are created.
		super(context, new Modellivinggingerbreadman<LivingGingerbreadManEntity>(context.bakeLayer(Modellivinggingerbreadman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingGingerbreadManEntity entity) {
		return entityTexture;
	}
}
