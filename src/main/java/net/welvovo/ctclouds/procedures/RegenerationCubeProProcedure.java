/*
 * Runs the datapack function ctclouds:regeneration_cube_fun at the given coordinates on a server
 * world. On a client world, or when there is no server or the function is not loaded, the call
 * does nothing.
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

public class RegenerationCubeProProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
			Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
					.func_215361_a(new ResourceLocation("ctclouds:regeneration_cube_fun"));
			// A generic source at (x, y, z) with permission level 4 and no entity runs the
			// function. Relative coordinates and any selectors in it are evaluated from this
			// point.
			if (_fopt.isPresent()) {
				((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
								(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
			}
		}
	}
}
