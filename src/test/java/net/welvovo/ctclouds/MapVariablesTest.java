/*
 * Checks that GhostTimer drives the auto ghost cubes at 100 and at 0. It also checks that
 * MapVariables are one per server world, shared across client worlds, and kept through a save
 * round trip.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.nbt.CompoundNBT;
import net.welvovo.ctclouds.network.CtcloudsModVariables.MapVariables;
import standin.Host;

class MapVariablesTest {
	@Test
	void autoGhostCubesTurnWhenGhostTimerIsAHundredAndBackAtZeroInEachCycle() {
		Host host = Host.start();
		Play.run(host, "place ctclouds:ghost_cube_auto 0 64 0", "place ctclouds:ghost_cube_block_auto 2 64 0");
		// From 0, the first 100 ticks reach 100 and fire only the block variant at 2 64 0; the
		// next 100 wrap to 0 and fire only the cube at 0 64 0. After two cycles the timer is back
		// at 0.
		for (int cycle = 0; cycle < 2; cycle++) {
			String out = Play.run(host, "tick 100");
			assertEquals(0, Play.count(out, "ghost_cube_auto_fun"), out);
			assertEquals(1, Play.count(out, "function ctclouds:ghost_block_auto_fun at 2.0 64.0 0.0"), out);
			out = Play.run(host, "tick 100");
			assertEquals(1, Play.count(out, "function ctclouds:ghost_cube_auto_fun at 0.0 64.0 0.0\n  > setblock ~ ~ ~ ctclouds:ghost_cube_block_auto"), out);
			assertEquals(0, Play.count(out, "ghost_block_auto_fun"), out);
		}
		assertEquals(0, MapVariables.get(host.world).GhostTimer);
	}

	@Test
	void variablesAreKeptPerWorldAndWithIt() {
		Host one = Host.start();
		Host two = Host.start();
		MapVariables variables = MapVariables.get(one.world);
		variables.lightningTime = 7;
		assertSame(variables, MapVariables.get(one.world));
		assertNotSame(variables, MapVariables.get(two.world));
		assertSame(MapVariables.get(one.clientWorld), MapVariables.get(two.clientWorld));

		// Three ticks from 0 leave GhostTimer at 3. The round trip through a fresh CompoundNBT
		// must keep that beside lightningTime 7 and CheckpointTimer 0.
		Play.run(one, "tick 3");
		assertTrue(variables.func_76188_b(), "a changed timer marks the data to be saved");
		MapVariables read = new MapVariables();
		read.func_76184_a(variables.func_189551_b(new CompoundNBT()));
		assertEquals(7, read.lightningTime);
		assertEquals(3, read.GhostTimer);
		assertEquals(0, read.CheckpointTimer);
	}
}
