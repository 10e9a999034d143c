// Stand-in for Minecraft's interface net.minecraft.particles.IParticleData (1.16.5).
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
