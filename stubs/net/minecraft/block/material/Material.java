// Stand-in for Minecraft's class net.minecraft.block.material.Material (1.16.5).
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", MaterialColor.field_151660_b);
	public static final Material field_151576_e = new Material("rock", MaterialColor.field_151665_m);
	public static final Material field_151573_f = new Material("iron", MaterialColor.field_151668_h);
	private final String name;
	private final MaterialColor color;

	/**
	 * Only a name and a map colour are kept, unlike the real class, which also has flags for
	 * solidity, liquid, flammability and pushing.
	 */
	private Material(String name, MaterialColor color) {
		this.name = name;
		this.color = color;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	@Override
	public String toString() {
		return name;
	}
}
