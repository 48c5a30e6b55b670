/*
 * Renders the tiny guy with its own model and one texture; there is no scale override, so it draws
 * at the size defined by the model's layer, with a 0.5 shadow radius.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modeltinyguy;
import net.mcreator.obscurereferences.entity.TinyGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TinyGuyRenderer extends MobRenderer<TinyGuyEntity, Modeltinyguy<TinyGuyEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/tinyguytexture.png");

	public TinyGuyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltinyguy<TinyGuyEntity>(context.bakeLayer(Modeltinyguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TinyGuyEntity entity) {
		// Same texture for every instance, whatever its state.
		return entityTexture;
	}
}
