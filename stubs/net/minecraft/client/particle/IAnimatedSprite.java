// Stand-in for Minecraft's interface net.minecraft.client.particle.IAnimatedSprite (1.16.5): a texture by age.
package net.minecraft.client.particle;

import net.minecraft.util.ResourceLocation;

public interface IAnimatedSprite {
	/**
	 * Gives a texture id here, while the real method gives an atlas sprite, and the random pick is
	 * absent.
	 */
	ResourceLocation func_217591_a(int particleAge, int particleMaxAge);
}
