/*
 * Renders Krampus with its converted custom model and a fixed texture, doubling the model's size
 * through the pose stack in scale.
 */
package net.mcreator.obscurereferences.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscurereferences.client.model.Modelkrampus_Converted;
import net.mcreator.obscurereferences.entity.KrampusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KrampusRenderer extends MobRenderer<KrampusEntity, Modelkrampus_Converted<KrampusEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/krampustexture2.png");

	public KrampusRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is set here and is separate from the doubling in scale.
		super(context, new Modelkrampus_Converted<KrampusEntity>(context.bakeLayer(Modelkrampus_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(KrampusEntity entity, PoseStack poseStack, float partialTickTime) {
		// Doubles every axis, so a model part 10 units tall is drawn 20 units tall regardless of
		// age.
		poseStack.scale(2, 2, 2);
	}

	@Override
	public ResourceLocation getTextureLocation(KrampusEntity entity) {
		return entityTexture;
	}
}
