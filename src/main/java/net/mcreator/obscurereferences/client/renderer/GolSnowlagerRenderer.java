/*
 * Renders this mob as a villager-shaped model with a custom texture, adds a layer that draws a
 * held item across the folded arms, and shrinks the whole model slightly in scale.
 */
package net.mcreator.obscurereferences.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscurereferences.entity.GolSnowlagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class GolSnowlagerRenderer extends MobRenderer<GolSnowlagerEntity, VillagerModel<GolSnowlagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/gosnollager.png");

	public GolSnowlagerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<GolSnowlagerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Added after super so the renderer exists to pass as the layer's parent; the layer draws
		// with the context's item-in-hand renderer.
		this.addLayer(new CrossedArmsItemLayer<GolSnowlagerEntity, VillagerModel<GolSnowlagerEntity>>(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(GolSnowlagerEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, so a part 16 units long is drawn 15 units long.
		float f1 = 0.9375F;
		poseStack.scale(f1, f1, f1);
	}

	@Override
	public ResourceLocation getTextureLocation(GolSnowlagerEntity entity) {
		return entityTexture;
	}
}
