/*
 * Client-only particle that spins with growing speed. A static factory wraps a sprite set in a
 * nested factory, whose func_199234_a creates one particle per call. The constructor doubles the
 * incoming speeds and starts the angular velocity at 1 with an acceleration of 0.2. After the
 * superclass step, func_189213_a moves field_190014_F forward by the current velocity and then
 * grows that velocity. It returns a fixed func_189214_a value and uses the field_217604_d render
 * type.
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
public class BridgeCubeParticalParticle extends SpriteTexturedParticle {
	private final IAnimatedSprite spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static BridgeCubeParticalIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new BridgeCubeParticalIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class BridgeCubeParticalIParticleFactory implements IParticleFactory<BasicParticleType> {

		/**
		 * One sprite set per factory, handed unchanged to each new particle.
		 */
		private final IAnimatedSprite spriteSet;

		public BridgeCubeParticalIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; position and speeds pass straight into the constructor.
		 */
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BridgeCubeParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected BridgeCubeParticalParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		func_187115_a(0.2f, 0.2f);
		field_70547_e = 10;
		field_70545_g = 0f;
		field_190017_n = true;
		// Speeds are doubled: an input of 0.05 stores 0.1.
		this.field_187129_i = vx * 2;
		this.field_187130_j = vy * 2;
		this.field_187131_k = vz * 2;
		this.angularVelocity = 1F;
		this.angularAcceleration = 0.2F;
		func_217568_a(spriteSet);
	}

	@Override
	public int func_189214_a(float partialTick) {
		// Fixed value; partialTick has no effect.
		return 15728880;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	@Override
	public void func_189213_a() {
		super.func_189213_a();
		// Saving the previous angle before adding keeps field_190015_G exactly one step behind
		// field_190014_F.
		this.field_190015_G = this.field_190014_F;
		// Starting at 1 and growing by 0.2, three calls add 1.0, 1.2 and 1.4, a rise of 3.6.
		this.field_190014_F += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
