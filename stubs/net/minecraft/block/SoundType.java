// Stand-in for Minecraft's class net.minecraft.block.SoundType (1.16.5).
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal", 1.0F, 1.5F);
	private final String name;

	/**
	 * Volume and pitch are dropped here, while the real class keeps both along with its sounds.
	 */
	private SoundType(String name, float volume, float pitch) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
