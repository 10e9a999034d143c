// Stand-in for Minecraft's class net.minecraft.entity.player.PlayerEntity (1.16.5).
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	private final String name;

	public PlayerEntity(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String toString() {
		return "Player " + name;
	}
}
