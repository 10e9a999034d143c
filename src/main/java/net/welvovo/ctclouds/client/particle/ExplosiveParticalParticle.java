/*
 * Client-only particle that spins with growing speed. A static factory wraps a sprite set in a
 * nested factory, whose func_199234_a builds one particle per call from the given position and
 * speeds. The constructor doubles those speeds and starts the angular velocity at 1 with an
 * acceleration of 0.2. After the superclass step, each func_189213_a call advances field_190014_F
 * by the velocity, then grows the velocity. It returns a constant func_189214_a value and uses the
 * field_217604_d render type.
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
public class ExplosiveParticalParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static ExplosiveParticalIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new ExplosiveParticalIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class ExplosiveParticalIParticleFactory implements IParticleFactory<BasicParticleType> {

		/**
		 * Held for the factory's lifetime and passed to every particle it creates.
		 */
		private final IAnimatedSprite spriteSet;

		public ExplosiveParticalIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplosiveParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected ExplosiveParticalParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		func_187115_a(0.2f, 0.2f);
		field_70547_e = 10;
		field_70545_g = 0f;
		field_190017_n = true;
		// Speeds are doubled, so an input of 0.25 stores 0.5.
		this.field_187129_i = vx * 2;
		this.field_187130_j = vy * 2;
		this.field_187131_k = vz * 2;
		this.angularVelocity = 1F;
		this.angularAcceleration = 0.2F;
		func_217568_a(spriteSet);
	}

	@Override
	public int func_189214_a(float partialTick) {
		// Constant for any partialTick.
		return 15728880;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
		// The previous angle is saved first; reversing this line and the next would leave the two
		// fields equal.
		this.field_190015_G = this.field_190014_F;
		// Three calls add 1.0, 1.2 and 1.4, a rise of 3.6 in the angle.
		this.field_190014_F += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
