/*
 * Creates sprite particles through a factory that keeps one IAnimatedSprite and, for every
 * func_199234_a call, makes a particle at the given position and speed. The constructor scales the
 * speed, sets fixed constants on inherited fields and passes the set to func_217568_a. The other
 * overrides return constants or defer to the superclass, so particles here differ only in start
 * position and speed.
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

/**
 * Client-only. This class must not be referenced from code that runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SlowFallingParticalParticle extends SpriteTexturedParticle {
	/**
	 * Final and set once; it holds the same object that the constructor hands to func_217568_a.
	 */
	private final IAnimatedSprite spriteSet;

	/**
	 * Each call makes a new factory bound to the given set; nothing is cached between calls.
	 */
	public static SlowFallingParticalIParticleFactory factory(IAnimatedSprite spriteSet) {
		return new SlowFallingParticalIParticleFactory(spriteSet);
	}

	@OnlyIn(Dist.CLIENT)
	public static class SlowFallingParticalIParticleFactory implements IParticleFactory<BasicParticleType> {

		private final IAnimatedSprite spriteSet;

		public SlowFallingParticalIParticleFactory(IAnimatedSprite spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Every particle this factory makes shares the one sprite set the factory was built with.
		 */
		public Particle func_199234_a(BasicParticleType typeIn, ClientWorld worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// typeIn is ignored; only the world, position, speeds and the stored set are passed on
			// to the particle.
			return new SlowFallingParticalParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}

	}

	protected SlowFallingParticalParticle(ClientWorld world, double x, double y, double z, double vx, double vy, double vz, IAnimatedSprite spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// The same constants for every particle, independent of the position or speed supplied.
		func_187115_a(0.2f, 0.2f);
		field_70547_e = 50;
		field_70545_g = -0.8f;
		field_190017_n = true;
		// These are set after the super constructor, so they replace what it set. An input speed
		// of 1.0 becomes 0.2.
		this.field_187129_i = vx * 0.2;
		this.field_187130_j = vy * 0.2;
		this.field_187131_k = vz * 0.2;
		// Runs last, once every field above is set, and receives the parameter, which is the
		// object just stored in spriteSet.
		func_217568_a(spriteSet);
	}

	@Override
	public int func_189214_a(float partialTick) {
		// 15728880 is 0xF000F0, that is 15 << 20 | 15 << 4. It is the same for every partialTick
		// and position.
		return 15728880;
	}

	@Override
	public IParticleRenderType func_217558_b() {
		return IParticleRenderType.field_217604_d;
	}

	@Override
	public void func_189213_a() {
		// Adds nothing, so each tick behaves exactly as in the superclass.
		super.func_189213_a();
	}
}
