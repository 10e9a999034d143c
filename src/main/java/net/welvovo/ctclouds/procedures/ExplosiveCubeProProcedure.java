/*
 * Launches an entity straight up, with a particle burst and the generic explosion sound at the
 * given position. A null entity returns before any particles or sound are produced.
 */
package net.welvovo.ctclouds.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplosiveCubeProProcedure {
	public static void execute(IWorld world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sends 3 particles one block above the position, spread by 3 on each axis at speed 1.
		// Only a server world can send them to clients.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197626_s, x, (y + 1), z, 3, 3, 3, 3, 1);
		}
		if (world instanceof World) {
			if (!((World) world).func_201670_d()) {
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.BLOCKS, 2, 1);
			} else {
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundCategory.BLOCKS, 2, 1,
						false);
			}
		}
		// Horizontal velocity is zeroed and 3.5 is added to the vertical, so a fall at -0.5
		// becomes an upward 3.0.
		entity.func_213317_d(new Vector3d(0, (entity.func_213322_ci().func_82617_b()) + 3.5, 0));
	}
}
