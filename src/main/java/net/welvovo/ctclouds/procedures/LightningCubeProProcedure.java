/*
 * Runs the datapack function ctclouds:lightning_fun at the given position, but only while the
 * shared map variable lightningTime reads 0. The method only reads that counter and never changes
 * it.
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
import net.welvovo.ctclouds.network.CtcloudsModVariables;

public class LightningCubeProProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		// Repeated calls trigger the function every time lightningTime is 0. Any other value,
		// positive or negative, skips the whole body, including the server lookup.
		if (CtcloudsModVariables.MapVariables.get(world).lightningTime == 0) {
			if (world instanceof ServerWorld && ((ServerWorld) world).func_73046_m() != null) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL()
						.func_215361_a(new ResourceLocation("ctclouds:lightning_fun"));
				// The command source is placed at (x, y, z) with permission level 4, and it has no
				// entity attached.
				if (_fopt.isPresent()) {
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a,
									(ServerWorld) world, 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
				}
			}
		}
	}
}
