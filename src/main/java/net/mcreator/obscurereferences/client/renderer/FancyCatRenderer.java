/*
 * Renders the fancy cat with the built-in ocelot model and a custom texture, scaling the pose by
 * the entity's age scale before MobRenderer draws the model.
 */
package net.mcreator.obscurereferences.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscurereferences.entity.FancyCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FancyCatRenderer extends MobRenderer<FancyCatEntity, OcelotModel<FancyCatEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/fancycat.png");

	public FancyCatRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla ocelot layer, so the texture must fit the ocelot model's UV layout.
		super(context, new OcelotModel<FancyCatEntity>(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	protected void scale(FancyCatEntity entity, PoseStack poseStack, float partialTickTime) {
		// Same factor on all three axes, so the cat shrinks or grows evenly; a factor of 1 leaves
		// it unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(FancyCatEntity entity) {
		return entityTexture;
	}
}
