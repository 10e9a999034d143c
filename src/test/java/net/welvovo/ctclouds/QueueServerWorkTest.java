/*
 * Checks that CtcloudsMod.queueServerWork runs work after the given number of ticks, and that work
 * queued from inside other work counts from when it was queued.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.Host;

class QueueServerWorkTest {
	@Test
	void workRunsAtTheEndOfTheNthTickAndWorkQueuedByWorkCountsFromThen() {
		Host host = Host.start();
		List<Long> ranAt = new ArrayList<>();
		CtcloudsMod.queueServerWork(3, () -> {
			ranAt.add(host.world.func_82737_E());
			CtcloudsMod.queueServerWork(2, () -> ranAt.add(host.world.func_82737_E()));
		});
		CtcloudsMod.queueServerWork(1, () -> ranAt.add(host.world.func_82737_E()));
		Play.run(host, "tick 2");
		assertEquals(Arrays.asList(1L), ranAt);
		Play.run(host, "tick 10");
		// The 3-tick job ran at time 3 and queued 2 more ticks, so its inner job ran at 5.
		assertEquals(Arrays.asList(1L, 3L, 5L), ranAt);
	}
}
