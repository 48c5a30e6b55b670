// Stand-in for Minecraft 1.21.1: particle type.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/**
	 * Ignores overrideLimiter, which Minecraft keeps and returns from getOverrideLimiter.
	 */
	protected ParticleType(boolean overrideLimiter) {}
}
