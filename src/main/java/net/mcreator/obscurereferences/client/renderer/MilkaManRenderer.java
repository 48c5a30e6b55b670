/*
 * Draws MilkaManEntity through MobRenderer with a HumanoidModel baked from the player layer. It
 * always uses the same texture, whatever the entity's state.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.entity.MilkaManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MilkaManRenderer extends MobRenderer<MilkaManEntity, HumanoidModel<MilkaManEntity>> {
	/**
	 * getTextureLocation returns this one instance for every entity, so all MilkaMan mobs look
	 * alike; the path resolves under the obscure_references assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/milkaman.png");

	public MilkaManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<MilkaManEntity>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MilkaManEntity entity) {
		return entityTexture;
	}
}
