/*
 * Renders RockstarEntity with the villager model baked from the vanilla villager layer, using one
 * texture for every instance.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.entity.RockstarEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockstarRenderer extends MobRenderer<RockstarEntity, VillagerModel<RockstarEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/rockstar.png");

	public RockstarRenderer(EntityRendererProvider.Context context) {
		// The villager layer sets the geometry and UV layout, so rockstar.png must follow it; 0.5f
		// sets the shadow radius.
		super(context, new VillagerModel<RockstarEntity>(context.bakeLayer(ModelLayers.VILLAGER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockstarEntity entity) {
		return entityTexture;
	}
}
