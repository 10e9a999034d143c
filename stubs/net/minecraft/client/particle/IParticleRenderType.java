// Stand-in for Minecraft's interface net.minecraft.client.particle.IParticleRenderType (1.16.5).
package net.minecraft.client.particle;

public interface IParticleRenderType {
	IParticleRenderType field_217602_b = new Named("PARTICLE_SHEET_OPAQUE");
	IParticleRenderType field_217604_d = new Named("PARTICLE_SHEET_LIT");

	/**
	 * Only a name, with none of the real type's drawing setup and teardown.
	 */
	final class Named implements IParticleRenderType {
		private final String name;

		private Named(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}
}
