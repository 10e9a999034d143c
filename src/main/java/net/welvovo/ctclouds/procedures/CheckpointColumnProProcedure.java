/*
 * Plays the player level-up sound at the given position, then runs the data pack function
 * ctclouds:checkpoint_column_fun from there. The sound step works on either side. The function
 * step only runs on a server world with a server available.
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

public class CheckpointColumnProProcedure {
	public static void execute(IWorld world, double x, double y, double z) {
		if (world instanceof World) {
			// On the server the sound is broadcast with no excluded player, so nearby clients hear
			// it. On the client it is played locally with no distance delay. Volume and pitch are
			// both 2.
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.BLOCKS, 2, 2);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.levelup")), SoundCategory.BLOCKS, 2, 2, false);
			}
		}
		// Unlike the sound, this step is skipped on the client, so a client-side call produces the
		// sound only.
		if (((world instanceof ServerWorld) && (((ServerWorld) world).func_73046_m() != null))) {
			Optional<FunctionObject> _fopt = ((ServerWorld) world).func_73046_m().func_193030_aL().func_215361_a(new ResourceLocation("ctclouds:checkpoint_column_fun"));
			if (_fopt.isPresent()) {
				((ServerWorld) world).func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
						new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, ((ServerWorld) world), 4, "", new StringTextComponent(""), ((ServerWorld) world).func_73046_m(), null));
			}
		}
	}
}
