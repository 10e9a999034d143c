/*
 * Gives a living entity a brief, very strong status effect, runs ctclouds:super_jump_cube_fun as
 * that entity, and then adds 1 to its vertical motion. Unlike the other cube procedures, the
 * function runs from the entity's own command source rather than from a generic source at fixed
 * coordinates.
 */
package net.welvovo.ctclouds.procedures;

import java.util.Optional;

import net.minecraft.command.FunctionObject;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;

public class SuperJumpCubeProProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect lasts 2 ticks at amplifier 255 and is applied only on the server side.
		// Entities that are not living skip this step.
		if (entity instanceof LivingEntity
				&& !((LivingEntity) entity).field_70170_p.func_201670_d()) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76429_m, 2, 255, false, true));
		}
		if (!entity.field_70170_p.func_201670_d() && entity.field_70170_p.func_73046_m() != null) {
			Optional<FunctionObject> _fopt = entity.field_70170_p.func_73046_m()
					.func_193030_aL()
					.func_215361_a(new ResourceLocation("ctclouds:super_jump_cube_fun"));
			if (_fopt.isPresent()) {
				entity.field_70170_p.func_73046_m().func_193030_aL().func_195447_a(_fopt.get(),
						entity.func_195051_bN());
			}
		}
		// The motion change has no side check, so it runs on client and server alike. For example,
		// a vertical motion of 0.2 becomes 1.2, and horizontal motion is kept.
		entity.func_213317_d(new Vector3d(entity.func_213322_ci().func_82615_a(),
				(entity.func_213322_ci().func_82617_b() + 1),
				entity.func_213322_ci().func_82616_c()));
	}
}
