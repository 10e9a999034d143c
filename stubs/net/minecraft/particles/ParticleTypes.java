// Stand-in for Minecraft's class net.minecraft.particles.ParticleTypes (1.16.5).
package net.minecraft.particles;

import net.minecraft.util.ResourceLocation;

public class ParticleTypes {
	public static final BasicParticleType field_197626_s = basic("explosion_emitter", true);

	/**
	 * Only names the type, while the game also enters each of its particle types in the particle
	 * type registry.
	 */
	private static BasicParticleType basic(String name, boolean alwaysShow) {
		BasicParticleType type = new BasicParticleType(alwaysShow);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
