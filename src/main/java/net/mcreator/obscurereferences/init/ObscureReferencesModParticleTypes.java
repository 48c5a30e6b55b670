/*
 * Registers one particle type, largespores, under the obscure_references namespace. Its visual
 * behaviour is supplied separately on the client.
 */
package net.mcreator.obscurereferences.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ObscureReferencesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "obscure_references");
	/**
	 * The false argument is overrideLimiter, so this particle obeys the player's particle setting
	 * and may be skipped at reduced levels.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LARGESPORES = REGISTRY.register("largespores", () -> new SimpleParticleType(false));
}
