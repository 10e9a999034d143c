/*
 * Mod entry point: it loads the tabs, attaches the block, item and particle registries to the mod
 * event bus, and runs a delayed-work queue on the server. queueServerWork adds countdown entries.
 * The END phase of each server tick decrements every entry and runs the ones that reach zero.
 */
package net.welvovo.ctclouds;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.welvovo.ctclouds.init.CtcloudsModBlocks;
import net.welvovo.ctclouds.init.CtcloudsModItems;
import net.welvovo.ctclouds.init.CtcloudsModParticleTypes;
import net.welvovo.ctclouds.init.CtcloudsModTabs;

@Mod("ctclouds")
public class CtcloudsMod {
	public CtcloudsMod() {
		// The tabs come first: CtcloudsModItems reads them when it initialises.
		CtcloudsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CtcloudsModBlocks.REGISTRY.register(bus);
		CtcloudsModItems.REGISTRY.register(bus);
		CtcloudsModParticleTypes.REGISTRY.register(bus);
		// Registering the instance, not the class, is what lets the non-static tick handler below
		// receive server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Shared by every caller. Each entry pairs an action with its remaining tick count, and that
	 * count is changed in place by setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action at the end of the tick-th server tick from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only a positive count can land exactly on zero. For example, a count of 2
				// decrements to 1 at the next END phase and runs at the one after.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Work queued by these actions counts from the next tick on.
			workQueue.removeAll(actions);
			// removeAll runs before any action, and it matches entries by both action and count,
			// so every equal entry it removes was also due.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
