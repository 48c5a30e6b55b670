/*
 * Creates short-lived opaque sprite particles. The game calls a LargesporesParticleProvider, which
 * provider builds around the loaded sprite set, to make each particle at the given position. Each
 * particle then lives for a fixed time and shows one sprite from that set.
 */
package net.mcreator.obscurereferences.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LargesporesParticle extends TextureSheetParticle {
	public static LargesporesParticleProvider provider(SpriteSet spriteSet) {
		return new LargesporesParticleProvider(spriteSet);
	}

	public static class LargesporesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LargesporesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LargesporesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected LargesporesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This is 20 ticks, or one second at the standard tick rate, before the particle is
		// removed.
		this.lifetime = 20;
		// Picks a random sprite from the set, so particles of this type can look different from
		// one another.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The particle goes in the opaque batch, so its sprite pixels are not alpha-blended.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
