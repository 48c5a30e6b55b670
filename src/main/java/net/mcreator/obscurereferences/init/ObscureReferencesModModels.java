/*
 * Supplies the client with the geometry for the custom entity and hat models when NeoForge asks
 * for layer definitions. Each model class provides a LAYER_LOCATION key together with a
 * createBodyLayer factory. Renderers later bake a model by looking up that same key, so any model
 * class a renderer uses must appear in this list.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.client.model.ModelSasquatch;
import net.mcreator.obscurereferences.client.model.Modelamongu;
import net.mcreator.obscurereferences.client.model.Modelchristmashat;
import net.mcreator.obscurereferences.client.model.Modelcoolchicken;
import net.mcreator.obscurereferences.client.model.Modelelf;
import net.mcreator.obscurereferences.client.model.Modelgingerbreadhat;
import net.mcreator.obscurereferences.client.model.Modelgoillager;
import net.mcreator.obscurereferences.client.model.Modelgreenchristmashat;
import net.mcreator.obscurereferences.client.model.Modelkrampus_Converted;
import net.mcreator.obscurereferences.client.model.Modellemongolem;
import net.mcreator.obscurereferences.client.model.Modellivinggingerbreadman;
import net.mcreator.obscurereferences.client.model.Modelmonsta;
import net.mcreator.obscurereferences.client.model.Modelpiratehat_Converted;
import net.mcreator.obscurereferences.client.model.Modelshrek;
import net.mcreator.obscurereferences.client.model.Modeltinyguy;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client, because model layers and EntityRenderersEvent exist only there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObscureReferencesModModels {
	/**
	 * createBodyLayer is passed as a method reference, so the geometry is built when the game
	 * collects layer definitions, not at the moment of this call. Baking a layer whose key was
	 * never registered here fails with an error.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmonsta.LAYER_LOCATION, Modelmonsta::createBodyLayer);
		event.registerLayerDefinition(Modelgoillager.LAYER_LOCATION, Modelgoillager::createBodyLayer);
		event.registerLayerDefinition(Modelgreenchristmashat.LAYER_LOCATION, Modelgreenchristmashat::createBodyLayer);
		event.registerLayerDefinition(Modelkrampus_Converted.LAYER_LOCATION, Modelkrampus_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeltinyguy.LAYER_LOCATION, Modeltinyguy::createBodyLayer);
		event.registerLayerDefinition(Modelelf.LAYER_LOCATION, Modelelf::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadhat.LAYER_LOCATION, Modelgingerbreadhat::createBodyLayer);
		event.registerLayerDefinition(Modelcoolchicken.LAYER_LOCATION, Modelcoolchicken::createBodyLayer);
		event.registerLayerDefinition(Modelchristmashat.LAYER_LOCATION, Modelchristmashat::createBodyLayer);
		event.registerLayerDefinition(Modellemongolem.LAYER_LOCATION, Modellemongolem::createBodyLayer);
		event.registerLayerDefinition(Modelshrek.LAYER_LOCATION, Modelshrek::createBodyLayer);
		event.registerLayerDefinition(Modelamongu.LAYER_LOCATION, Modelamongu::createBodyLayer);
		event.registerLayerDefinition(Modelpiratehat_Converted.LAYER_LOCATION, Modelpiratehat_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSasquatch.LAYER_LOCATION, ModelSasquatch::createBodyLayer);
		event.registerLayerDefinition(Modellivinggingerbreadman.LAYER_LOCATION, Modellivinggingerbreadman::createBodyLayer);
	}
}
