/*
 * Draws the cool chicken mob with its custom model and a single texture; MobRenderer does the
 * posing and shadow, and asks getTextureLocation for the texture each time it draws.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modelcoolchicken;
import net.mcreator.obscurereferences.entity.CoolChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoolChickenRenderer extends MobRenderer<CoolChickenEntity, Modelcoolchicken<CoolChickenEntity>> {
	/**
	 * Parsed once when the renderer is built, then returned for every entity, so all of them look
	 * alike.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/coolchicken.png");

	public CoolChickenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcoolchicken<CoolChickenEntity>(context.bakeLayer(Modelcoolchicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoolChickenEntity entity) {
		return entityTexture;
	}
}
