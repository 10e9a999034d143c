/*
 * Plays the level-up sound at the given position and runs the data pack function
 * ctclouds:checkpoint_cube_fun there, but only while the map-wide CheckpointTimer variable reads
 * exactly 0. Any other value makes the whole call do nothing. This procedure reads the timer but
 * never changes it.
 */
package net.welvovo.ctclouds.procedures;

import java.util.Optional;

import net.minecraft.command.CommandSource;
import net.minecraft.command.FunctionObject;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import net.welvovo.ctclouds.network.CtcloudsModVariables;

public class CheckpointCubeProProcedure {
	public static void execute(final IWorld world, double x, double y, double z) {
		// The test is for equality, so any nonzero value, negative ones included, skips both the
		// sound and the function.
		if (CtcloudsModVariables.MapVariables.get(world).CheckpointTimer == 0) {
			if (world instanceof World) {
				// The server broadcasts the sound to nearby players, while a client plays it
				// locally only, at volume 2 and pitch 2.
				if (!((World) world).func_201670_d()) {
					((World) world).func_184133_a(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.BLOCKS, 2, 2);
				} else {
					((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.BLOCKS, 2, 2, false);
				}
			}
			// This is reached only with the timer at 0, and it only acts on a server world. The
			// function runs at permission level 4 from (x, y, z).
			if (((world instanceof ServerWorld) && (((ServerWorld) world).func_73046_m() != null))) {
				Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL().func_215361_a(new ResourceLocation("ctclouds:checkpoint_cube_fun"));
				if (_fopt.isPresent()) {
					((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
				}
			}
		}
	}
}
