/*
 * Spawns slow-falling particles above the given position, then runs the datapack function
 * ctclouds:slow_falling_cube_fun there. The two steps are checked separately. The particles need
 * only a ServerWorld, while the function also needs a server and a loaded function.
 */
package net.welvovo.ctclouds.procedures;

import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.welvovo.ctclouds.init.CtcloudsModParticleTypes;

public class SlowFallCubeProProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Spawns three particles at the block's horizontal centre, five blocks up. For a block at
		// (10, 64, -3) they appear around (10.5, 69, -2.5), spread by 0.5 on each axis, with speed
		// 0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(CtcloudsModParticleTypes.SLOW_FALLING_PARTICAL.get(),
					x + 0.5, y + 5, z + 0.5, 3, 0.5, 0.5, 0.5, 0);
		}
		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
			Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
					.func_215361_a(new ResourceLocation("ctclouds:slow_falling_cube_fun"));
			// The function source uses the unshifted (x, y, z), not the particle position, and
			// runs at permission level 4.
			if (_fopt.isPresent()) {
				((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
			}
		}
	}
}
