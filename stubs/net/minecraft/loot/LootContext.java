// Stand-in for Minecraft's class net.minecraft.loot.LootContext (1.16.5).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
