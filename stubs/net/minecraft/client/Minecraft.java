// Stand-in for Minecraft's class net.minecraft.client.Minecraft (1.16.5): only the particle manager.
package net.minecraft.client;

import net.minecraft.client.particle.ParticleManager;

public class Minecraft {
	/**
	 * Built eagerly with no game running, while the real instance is set when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public final ParticleManager field_71452_i = new ParticleManager();

	public static Minecraft func_71410_x() {
		return instance;
	}
}
