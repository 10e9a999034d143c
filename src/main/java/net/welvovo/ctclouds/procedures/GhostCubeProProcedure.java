/*
 * Schedules the datapack function ctclouds:ghost_cube_fun to run at the given coordinates after a
 * delay, using the mod's server work queue. execute returns at once. The world and coordinates are
 * captured by the lambda and read only when the queued work runs.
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
import net.welvovo.ctclouds.CtcloudsMod;

public class GhostCubeProProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// run the function 60 ticks later
		CtcloudsMod.queueServerWork(60, () -> {
			// The server-side check sits inside the delayed task. A call from a client world still
			// passes the queueing step and is filtered only when the task executes.
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("ctclouds:ghost_cube_fun"));
				// The function is looked up when the task runs, not when it is queued, so the
				// function registry is read as it stands after the delay.
				if (_fopt.isPresent()) {
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""),
									((ServerWorld) world).func_73046_m(), null));
				}
			}
		});
	}
}
