/*
 * Defines a short-lived client-side particle and the provider that builds it. The provider keeps
 * the sprite set it is given and, on each spawn request, passes position, velocity and that set to
 * the protected constructor. The constructor fixes size, lifetime, gravity and collision, copies
 * the velocity, and picks one sprite from the set once. Ticking and drawing then come from the
 * inherited particle behaviour.
 */
package net.mcreator.magicgunner.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ManatransformationparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ManatransformationparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new ManatransformationparticlesParticleProvider(spriteSet);
	}

	public static class ManatransformationparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ManatransformationparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawned particle; the particle type argument is ignored, so every particle
		 * from this provider shares the same sprite set.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ManatransformationparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ManatransformationparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// A lifetime of 7 ticks with zero gravity means the particle only drifts along its spawn
		// velocity for a brief moment.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// The 1.0 factor passes the spawn velocity through unchanged; changing it would scale how
		// far the particles spread.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// The sprite is chosen only here; since the tick below just defers to the superclass, the
		// image stays the same for the particle's whole life.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
