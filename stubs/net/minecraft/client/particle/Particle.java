// Stand-in for Minecraft's class net.minecraft.client.particle.Particle (1.16.5): a tick that ages the particle,
// applies gravity and motion, and expires it at its max age.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.world.ClientWorld;

public abstract class Particle {
	protected final ClientWorld field_187122_b;
	protected double field_187126_f;
	protected double field_187127_g;
	protected double field_187128_h;
	protected double field_187129_i;
	protected double field_187130_j;
	protected double field_187131_k;
	protected boolean field_187132_l;
	protected boolean field_190017_n;
	protected boolean field_187133_m;
	protected int field_70546_d;
	protected int field_70547_e;
	protected float field_70545_g;
	protected float field_190014_F;
	protected float field_190015_G;
	protected final Random field_187136_p = new Random();
	private float width = 0.6F;
	private float height = 1.8F;

	protected Particle(ClientWorld world, double x, double y, double z) {
		this.field_187122_b = world;
		this.func_187115_a(0.2F, 0.2F);
		this.field_187126_f = x;
		this.field_187127_g = y;
		this.field_187128_h = z;
		this.field_70547_e = (int) (4.0F / (this.field_187136_p.nextFloat() * 0.9F + 0.1F));
	}

	protected void func_187115_a(float particleWidth, float particleHeight) {
		this.width = particleWidth;
		this.height = particleHeight;
	}

	public void func_189213_a() {
		if (this.field_70546_d++ >= this.field_70547_e) {
			this.field_187133_m = true;
		} else {
			this.field_187130_j -= 0.04D * this.field_70545_g;
			// Motion is added straight onto the position, with no collision and no record of the
			// previous position, while the real tick moves the particle's box through the world's
			// blocks.
			this.field_187126_f += this.field_187129_i;
			this.field_187127_g += this.field_187130_j;
			this.field_187128_h += this.field_187131_k;
			this.field_187129_i *= 0.98F;
			this.field_187130_j *= 0.98F;
			this.field_187131_k *= 0.98F;
			if (this.field_187132_l) {
				this.field_187129_i *= 0.7F;
				this.field_187131_k *= 0.7F;
			}
		}
	}

	/**
	 * Always 0 here, while the real method reads the light at the particle's position.
	 */
	public int func_189214_a(float partialTick) {
		return 0;
	}

	public abstract IParticleRenderType func_217558_b();

	public boolean func_187113_k() {
		return !this.field_187133_m;
	}

	// What the host prints of a particle.
	public String describe() {
		return String.format("age %d/%d pos %.4f %.4f %.4f motion %.4f %.4f %.4f angle %.2f (was %.2f) size %.2fx%.2f gravity %.2f collides %s light %d %s%s", field_70546_d,
				field_70547_e, field_187126_f, field_187127_g, field_187128_h, field_187129_i, field_187130_j, field_187131_k, field_190014_F, field_190015_G, width, height,
				field_70545_g, field_190017_n, func_189214_a(0), func_217558_b(), func_187113_k() ? "" : " expired");
	}
}
