// Stand-in for Minecraft 1.21.1: a particle; not ticked or drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected int lifetime;

	/**
	 * Position not kept, unlike Minecraft.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}

	public abstract ParticleRenderType getRenderType();
}
