/*
 * Holds three timers as saved world data and advances one of them. At the END phase of each world
 * tick, and only for the server world that MapVariables.get stores into, GhostTimer steps by one
 * modulo 200 and the data is marked changed. Other code reads and writes the timers through
 * MapVariables.get.
 */
package net.welvovo.ctclouds.network;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CtcloudsModVariables {
	/**
	 * GhostTimer runs 0 to 199 and back to 0, one step a server tick: the auto ghost cubes turn at 100
	 * and back at 0.
	 */
	@SubscribeEvent
	public static void onWorldTick(TickEvent.WorldTickEvent event) {
		// Without the END check the timer would step twice a tick; worlds with no server are
		// skipped.
		if (event.phase == TickEvent.Phase.END && event.world.func_73046_m() != null && event.world == event.world.func_73046_m().func_241755_D_()) {
			MapVariables mapVariables = MapVariables.get(event.world);
			// 199 + 1 = 200 wraps to 0.
			mapVariables.GhostTimer = (mapVariables.GhostTimer + 1) % 200;
			mapVariables.func_76185_a();
		}
	}

	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "ctclouds_mapvars";
		public double CheckpointTimer = 0;
		public double GhostTimer = 0;
		public double lightningTime = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		@Override
		public void func_76184_a(CompoundNBT nbt) {
			CheckpointTimer = nbt.func_74769_h("CheckpointTimer");
			GhostTimer = nbt.func_74769_h("GhostTimer");
			lightningTime = nbt.func_74769_h("lightningTime");
		}

		@Override
		public CompoundNBT func_189551_b(CompoundNBT nbt) {
			nbt.func_74780_a("CheckpointTimer", CheckpointTimer);
			nbt.func_74780_a("GhostTimer", GhostTimer);
			nbt.func_74780_a("lightningTime", lightningTime);
			return nbt;
		}

		/**
		 * Every non-server world gets this one instance, which is never read from or written to
		 * NBT here.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(IWorld world) {
			if (world instanceof ServerWorld) {
				// Whatever server world is passed, the data comes from the same one world's
				// storage, so all of them share one set.
				return ((ServerWorld) world).func_73046_m().func_241755_D_().func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
