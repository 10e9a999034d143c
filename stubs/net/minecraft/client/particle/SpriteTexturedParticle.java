// Stand-in for Minecraft's class net.minecraft.client.particle.SpriteTexturedParticle (1.16.5).
package net.minecraft.client.particle;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.util.ResourceLocation;

public abstract class SpriteTexturedParticle extends Particle {
	/**
	 * Holds a texture id, while the real field holds an atlas sprite.
	 */
	protected ResourceLocation field_217569_E;

	protected SpriteTexturedParticle(ClientWorld world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void func_217568_a(IAnimatedSprite sprite) {
		this.field_217569_E = sprite.func_217591_a(this.field_70546_d, this.field_70547_e);
	}

	@Override
	public String describe() {
		return super.describe() + " sprite " + field_217569_E;
	}
}
