/*
 * Renders the living Shrek mob with its custom model and fixed texture, scaling the pose by the
 * entity's age scale each frame before MobRenderer draws it.
 */
package net.mcreator.obscurereferences.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscurereferences.client.model.Modelshrek;
import net.mcreator.obscurereferences.entity.LivingShrekEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingShrekRenderer extends MobRenderer<LivingShrekEntity, Modelshrek<LivingShrekEntity>> {
	/**
	 * One texture for every instance, parsed once per renderer.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/shrekexture.png");

	public LivingShrekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelshrek<LivingShrekEntity>(context.bakeLayer(Modelshrek.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(LivingShrekEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale read from the entity on every call, so a change in its age scale shows on
		// the next frame.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(LivingShrekEntity entity) {
		return entityTexture;
	}
}
