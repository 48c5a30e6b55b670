/*
 * On the client, attaches a sprite-based provider to the largespores particle type, so spawned
 * particles can be drawn.
 */
package net.mcreator.obscurereferences.init;

import net.mcreator.obscurereferences.client.particle.LargesporesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObscureReferencesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands LargesporesParticle::provider a SpriteSet filled from
		// assets/obscure_references/particles/largespores.json. The particle type must already be
		// registered before get() is called here.
		event.registerSpriteSet(ObscureReferencesModParticleTypes.LARGESPORES.get(), LargesporesParticle::provider);
	}
}
