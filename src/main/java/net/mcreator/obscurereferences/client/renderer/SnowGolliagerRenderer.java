/*
 * Renders SnowGolliagerEntity with a Modelgoillager baked from the layer key that class declares,
 * using one texture for all instances.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modelgoillager;
import net.mcreator.obscurereferences.entity.SnowGolliagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowGolliagerRenderer extends MobRenderer<SnowGolliagerEntity, Modelgoillager<SnowGolliagerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/snowgolliager.png");

	public SnowGolliagerRenderer(EntityRendererProvider.Context context) {
		// A definition must be registered under this LAYER_LOCATION, or bakeLayer fails when this
		// renderer is built; 0.5f is the shadow radius.
		super(context, new Modelgoillager<SnowGolliagerEntity>(context.bakeLayer(Modelgoillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowGolliagerEntity entity) {
		return entityTexture;
	}
}
