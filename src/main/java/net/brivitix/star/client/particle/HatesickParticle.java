/*
 * Client-only particle that takes its starting velocity as 1.4 times the requested speed and
 * rotates faster each tick. The static provider method is what gets registered, and the provider
 * it returns hands its one sprite set to every particle it creates. Rotation is kept in two
 * floats: each tick runs the parent update first, stores the current angle as the previous one,
 * adds the angular velocity to the angle, and then adds the acceleration to the velocity.
 */
package net.brivitix.star.client.particle;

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
public class HatesickParticle extends TextureSheetParticle {

	public static HatesickParticleProvider provider(SpriteSet spriteSet) {
		return new HatesickParticleProvider(spriteSet);
	}

	public static class HatesickParticleProvider implements ParticleProvider<SimpleParticleType> {

		private final SpriteSet spriteSet;

		public HatesickParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new HatesickParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	private float angularVelocity;

	private float angularAcceleration;

	protected HatesickParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -1f;
		this.f_107219_ = true;
		// Each component is scaled the same way, so a requested (0.5, 0, 0) starts at (0.7, 0, 0).
		this.f_107215_ = vx * 1.4;
		this.f_107216_ = vy * 1.4;
		this.f_107217_ = vz * 1.4;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0.01f;

		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying f_107231_ into f_107204_ before adding keeps the previous and current values one
		// step apart. The increments run 0.1, 0.11, 0.12, so three ticks add 0.33 in total.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
