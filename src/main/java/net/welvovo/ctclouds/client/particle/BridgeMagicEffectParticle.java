/*
 * Client-only particle that rotates faster each tick, built through a static factory whose nested
 * class creates one particle per func_199234_a call. The constructor uses a smaller 0.1 size than
 * its siblings, a negative field_70545_g, and scales the speeds by 0.2. Spin starts at 0.5 and
 * grows by 0.2 per call. func_189213_a runs the superclass step, saves the previous angle, adds
 * the velocity, and then raises it.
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
public class BridgeMagicEffectParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BridgeMagicEffectIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new BridgeMagicEffectIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class BridgeMagicEffectIParticleFactory implements IParticleFactory<BasicParticleType> {

		/**
		 * Every particle from this factory gets this same sprite set.
		 */
		private final IAnimatedSprite spriteSet;

		public BridgeMagicEffectIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BridgeMagicEffectParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected BridgeMagicEffectParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		func_187115_a(0.1f, 0.1f);
		field_70547_e = 10;
		field_70545_g = -0.4f;
		field_190017_n = true;
		// Speeds are scaled to a fifth: 1.0 becomes 0.2.
		this.field_187129_i = vx * 0.2;
		this.field_187130_j = vy * 0.2;
		this.field_187131_k = vz * 0.2;
		this.angularVelocity = 0.5F;
		this.angularAcceleration = 0.2F;
		func_217568_a(spriteSet);
	}

	@Override
	public int func_189214_a(float partialTick) {
		// Returns the same constant whatever partialTick is passed.
		return 15728880;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
		// The copy must come before the increment, or field_190015_G would equal the new angle
		// rather than the previous one.
		this.field_190015_G = this.field_190014_F;
		// From 0.5 with an acceleration of 0.2, three calls add 0.5, 0.7 and 0.9, a rise of 2.1.
		this.field_190014_F += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
