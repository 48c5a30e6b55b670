/*
 * Renders the elf mob using the elf model baked from its registered layer and one fixed texture,
 * with a 0.5 shadow radius handed to MobRenderer.
 */
package net.mcreator.obscurereferences.client.renderer;

import net.mcreator.obscurereferences.client.model.Modelelf;
import net.mcreator.obscurereferences.entity.ElfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElfRenderer extends MobRenderer<ElfEntity, Modelelf<ElfEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("obscure_references:textures/entities/elftexture.png");

	public ElfRenderer(EntityRendererProvider.Context context) {
		// The layer must be registered at LAYER_LOCATION before this runs, since bakeLayer builds
		// the model's parts from it.
		super(context, new Modelelf<ElfEntity>(context.bakeLayer(Modelelf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElfEntity entity) {
		return entityTexture;
	}
}
