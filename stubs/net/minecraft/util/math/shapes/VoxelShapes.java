// Stand-in for Minecraft's class net.minecraft.util.math.shapes.VoxelShapes (1.16.5).
package net.minecraft.util.math.shapes;

import java.util.Collections;

public final class VoxelShapes {
	private static final VoxelShape EMPTY = new VoxelShape(Collections.emptyList());
	private static final VoxelShape FULL_CUBE = func_197873_a(0, 0, 0, 1, 1, 1);

	public static VoxelShape func_197880_a() {
		return EMPTY;
	}

	public static VoxelShape func_197868_b() {
		return FULL_CUBE;
	}

	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Keeps a box of zero size, unlike Minecraft, which gives the empty shape for it.
		return new VoxelShape(Collections.singletonList(new double[] {x1, y1, z1, x2, y2, z2}));
	}
}
