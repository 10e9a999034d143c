// Stand-in for Minecraft's class net.minecraft.server.MinecraftServer (1.16.5): one overworld, its functions, and
// the server tick with Forge's tick events around it.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.minecraft.advancements.FunctionManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final ServerWorld overworld = new ServerWorld(this);
	private final FunctionManager functionManager = new FunctionManager(this);

	public ServerWorld func_241755_D_() {
		return overworld;
	}

	public FunctionManager func_193030_aL() {
		return functionManager;
	}

	public void func_71217_p(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.START, overworld));
		// Only the overworld ticks, with nothing else of the real server tick, such as functions,
		// connections or autosaves.
		overworld.func_72835_b(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(TickEvent.Phase.END, overworld));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
