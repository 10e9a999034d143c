/*
 * Pushes an entity horizontally by 5 velocity units in a direction chosen from which side faces of
 * the block at (x, y, z) are sturdy. The faces are tested in the order east, west, south, north,
 * and only the first sturdy one counts, so a full block always takes the east branch. A null
 * entity, or a block with none of these faces sturdy, leaves the velocity unchanged.
 */
package net.welvovo.ctclouds.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;

public class DashPlateProProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.EAST)) {
			// A sturdy east face pushes toward negative x, so a velocity of (0.2, 0, 0) becomes
			// (-4.8, 0, 0), with y and z kept. The other branches add or subtract 5 on x or z in
			// the same way.
			entity.func_213317_d(
					new Vector3d(entity.func_213322_ci().func_82615_a() - 5, (entity.func_213322_ci().func_82617_b()), (entity.func_213322_ci().func_82616_c())));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.WEST)) {
			entity.func_213317_d(
					new Vector3d(entity.func_213322_ci().func_82615_a() + 5, (entity.func_213322_ci().func_82617_b()), (entity.func_213322_ci().func_82616_c())));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.SOUTH)) {
			entity.func_213317_d(
					new Vector3d((entity.func_213322_ci().func_82615_a()), (entity.func_213322_ci().func_82617_b()), entity.func_213322_ci().func_82616_c() - 5));
		} else if (world.func_180495_p(new BlockPos(x, y, z)).func_224755_d(world, new BlockPos(x, y, z), Direction.NORTH)) {
			entity.func_213317_d(
					new Vector3d((entity.func_213322_ci().func_82615_a()), (entity.func_213322_ci().func_82617_b()), entity.func_213322_ci().func_82616_c() + 5));
		}
	}
}
