/*
 * Mod entry point that attaches each of the mod's ten deferred registers to the mod event bus, so
 * their entries get created during registration.
 */
package net.mcreator.obscurereferences.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("obscure_references")
public class ObscureReferencesMod {
	/**
	 * The platform passes in the mod bus. A register left unattached here never has any of its
	 * entries created.
	 */
	public ObscureReferencesMod(IEventBus modEventBus) {
		ObscureReferencesModSounds.REGISTRY.register(modEventBus);
		ObscureReferencesModBlocks.REGISTRY.register(modEventBus);
		ObscureReferencesModBlockEntities.REGISTRY.register(modEventBus);
		ObscureReferencesModItems.REGISTRY.register(modEventBus);
		ObscureReferencesModEntities.REGISTRY.register(modEventBus);
		ObscureReferencesModTabs.REGISTRY.register(modEventBus);
		ObscureReferencesModParticleTypes.REGISTRY.register(modEventBus);
		ObscureReferencesModMenus.REGISTRY.register(modEventBus);
		ObscureReferencesModFluids.REGISTRY.register(modEventBus);
		ObscureReferencesModFluidTypes.REGISTRY.register(modEventBus);
	}
}
