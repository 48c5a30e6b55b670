/*
 * Renders the pirate pillager on the villager model with a custom texture, draws any held item
 * across the folded arms through an extra layer, and shrinks the model a little.
 */
package net.mcreator.obscurereferences.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.obscurereferences.entity.PiratePillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.CrossedArmsItemLayer;
import net.minecraft.resources.ResourceLocation;

public class PiratePillagerRenderer extends MobRenderer<PiratePillagerEntity, VillagerModel<PiratePillagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/pirate.png");

	public PiratePillagerRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla villager layer, so the pirate texture must match the villager UV
		// layout.
		super(context, new VillagerModel<PiratePillagerEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
		// Needs this renderer already built as the layer's parent, hence it comes after super.
		this.addLayer(new CrossedArmsItemLayer<PiratePillagerEntity, VillagerModel<PiratePillagerEntity>>(this, context.getItemInHandRenderer()));
	}

	@Override
	protected void scale(PiratePillagerEntity entity, PoseStack poseStack, float f) {
		// 15/16 on each axis: a part 32 units tall draws 30 units tall.
		float f1 = 0.9375F;
		poseStack.scale(f1, f1, f1);
	}

	@Override
	public ResourceLocation getTextureLocation(PiratePillagerEntity entity) {
		return entityTexture;
	}
}
