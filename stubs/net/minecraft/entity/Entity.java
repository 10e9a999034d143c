// Stand-in for Minecraft's class net.minecraft.entity.Entity (1.16.5): world, position and motion.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity implements ICommandSource {
	public World field_70170_p;
	private Vector3d position = Vector3d.field_186680_a;
	private Vector3d motion = Vector3d.field_186680_a;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		this.position = new Vector3d(x, y, z);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	// A command source at the entity, with the entity attached.
	public CommandSource func_195051_bN() {
		// Rotation is always zero and the permission level always 0 here, while the real source
		// takes the entity's own rotation and permission level.
		return new CommandSource(this, position, Vector2f.field_189974_a, field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, toString(),
				new StringTextComponent(toString()), field_70170_p.func_73046_m(), this);
	}
}
