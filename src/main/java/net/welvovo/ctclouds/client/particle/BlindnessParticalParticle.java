/*
 * Client-only particle that spins faster every tick. The static factory returns a nested factory
 * holding a sprite set, and its func_199234_a builds one particle per call. The constructor scales
 * the speeds by 0.3 and seeds an angular velocity and acceleration. Each func_189213_a call runs
 * the superclass step, then advances field_190014_F by the current velocity and raises that
 * velocity. It uses the field_217602_b render type and keeps the inherited func_189214_a.
 */
package net.welvovo.ctclouds.client.particle;

import net.minecraft.client.particle.IAnimatedSprite;
import net.minecraft.client.particle.IParticleFactory;
import net.minecraft.client.particle.IParticleRenderType;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteTexturedParticle;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.particles.BasicParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BlindnessParticalParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;
	/**
	 * Added to field_190014_F each tick, then increased by angularAcceleration, so the spin keeps
	 * speeding up.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static BlindnessParticalIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new BlindnessParticalIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class BlindnessParticalIParticleFactory implements IParticleFactory<BasicParticleType> {

		/**
		 * Shared by every particle this factory builds.
		 */
		private final IAnimatedSprite spriteSet;

		public BlindnessParticalIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BlindnessParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected BlindnessParticalParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		func_187115_a(0.2f, 0.2f);
		field_70547_e = 20;
		field_70545_g = 0f;
		field_190017_n = true;
		// A spawn speed of 1.0 becomes 0.3.
		this.field_187129_i = vx * 0.3;
		this.field_187130_j = vy * 0.3;
		this.field_187131_k = vz * 0.3;
		this.angularVelocity = 1.8F;
		this.angularAcceleration = 0.1F;
		func_217568_a(spriteSet);
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217602_b;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
		// The old angle is saved before the increment, so field_190015_G and field_190014_F hold
		// consecutive steps; swapping these lines would make them equal.
		this.field_190015_G = this.field_190014_F;
		// With 1.8 and 0.1, three calls add 1.8, 1.9 and 2.0, a rise of 5.7 in total.
		this.field_190014_F += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
