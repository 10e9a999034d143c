// Stand-in for Minecraft's class net.minecraft.block.material.MaterialColor (1.16.5).
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0);
	public static final MaterialColor field_151668_h = new MaterialColor(6, 0xA7A7A7);
	public static final MaterialColor field_151665_m = new MaterialColor(11, 0x707070);
	public static final MaterialColor field_151645_D = new MaterialColor(28, 0x993333);
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Unlike the real class, this constructor does not enter the colour into the shared table
	 * indexed by id.
	 */
	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}

	@Override
	public String toString() {
		return field_76290_q + String.format(" (#%06X)", field_76291_p);
	}
}
