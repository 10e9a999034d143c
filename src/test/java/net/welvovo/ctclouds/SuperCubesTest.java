/*
 * Steps a player onto each super cube through the runner and checks the printed functions, sounds,
 * particles, motion and effects. The delayed and chained cubes are checked by advancing ticks, and
 * the map timers that gate some cubes are set by hand.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.welvovo.ctclouds.network.CtcloudsModVariables;
import net.welvovo.ctclouds.procedures.MagicBridgeCubeProProcedure;
import standin.Host;

class SuperCubesTest {
	private final Host host = Host.start();

	@ParameterizedTest
	@CsvSource({"air_lift_cube, air_lift_fun", "blindness_cube, blindness_cube_fun", "death_cube, death_cube_fun", "fire_resistance_cube, fire_resistance_cube_fun",
			"force_cube, force_cube_fun", "poison_cube, poison_cube_fun", "regeneration_cube, regeneration_cube_fun", "tele_up_cube, tele_up_cube_fun",
			"tele_down_cube, tele_down_cube_fun"})
	void cubeRunsItsFunctionAtItsPositionWhenWalkedOn(String cube, String function) {
		// The player stands on the top centre of the cube at 3 64 -2, yet the function must report
		// the block's corner.
		String out = Play.run(host, "place ctclouds:" + cube + " 3 64 -2", "player 3.5 65 -1.5");
		assertTrue(out.contains("function ctclouds:" + function + " at 3.0 64.0 -2.0\n  > "), out);
	}

	@Test
	void checkpointCubesFireOnlyWhileCheckpointTimerIsZero() {
		String out = Play.run(host, "place ctclouds:checkpoint_cube_big 0 64 0", "place ctclouds:checkpoint_cube_small 2 64 0", "player 0 65 0", "player 2 65 0");
		// Both cubes fire while CheckpointTimer is 0, each with one levelup sound printed before
		// its function.
		assertEquals(2, Play.count(out, "sound minecraft:entity.player.levelup"), out);
		assertTrue(out.contains("sound minecraft:entity.player.levelup at 2 64 0 BLOCKS 2.0 2.0\nfunction ctclouds:checkpoint_cube_fun at 2.0 64.0 0.0\n  > spawnpoint @p ~ ~1 ~"), out);
		// Set directly, with no ticks, so only the guard is tested and not how the timer changes.
		CtcloudsModVariables.MapVariables.get(host.world).CheckpointTimer = 5;
		assertFalse(Play.run(host, "player 0 65 0").contains("checkpoint_cube_fun"));
	}

	@Test
	void checkpointColumnPlaysItsSoundThenRunsItsFunctionWhenEntered() {
		// The player at 4.2 65 4.7 is inside the column block at 4 65 4, not on top of it; the
		// info check confirms that the column has no collision.
		String out = Play.run(host, "place ctclouds:checkpoint_column 4 65 4", "player 4.2 65 4.7");
		assertTrue(out.contains("sound minecraft:entity.player.levelup at 4 65 4 BLOCKS 2.0 2.0\nfunction ctclouds:checkpoint_column_fun at 4.0 65.0 4.0\n  > spawnpoint @p ~ ~ ~\n"
				+ "  > setblock ~ ~ ~ ctclouds:checkpoint_column_checked"), out);
		assertTrue(Play.run(host, "info 4 65 4").contains("no collision"));
	}

	@Test
	void explosiveCubeShowsParticlesPlaysTheBlastAndThrowsThePlayerUp() {
		String out = Play.run(host, "place ctclouds:explosive_cube 0 64 0", "player 0.5 65 0.5");
		// The particles are centred one block above the cube's corner, at y 65, while the sound
		// uses the block position.
		assertTrue(out.contains("particles minecraft:explosion_emitter x3 at 0.0 65.0 0.0 spread 3.0 3.0 3.0 speed 1.0\nsound minecraft:entity.generic.explode at 0 64 0 BLOCKS 2.0 1.0"), out);
		assertTrue(out.contains("motion (0.0, 3.5, 0.0)"), out);
	}

	@Test
	void lightningCubeFiresOnlyWhileLightningTimeIsZero() {
		assertTrue(Play.run(host, "place ctclouds:lightning_cube 0 64 0", "player 0 65 0").contains("function ctclouds:lightning_fun at 0.0 64.0 0.0"));
		CtcloudsModVariables.MapVariables.get(host.world).lightningTime = 1;
		assertFalse(Play.run(host, "player 0 65 0").contains("lightning_fun"));
	}

	@Test
	void slowFallingCubeShowsItsParticlesThenRunsItsFunction() {
		String out = Play.run(host, "place ctclouds:slow_falling_cube 10 64 3", "player 10 65 3");
		// The particles sit at the cube's position plus 0.5, 5 and 0.5: 10.5 69.0 3.5 for the cube
		// at 10 64 3.
		assertTrue(out.contains("particles ctclouds:slow_falling_partical x3 at 10.5 69.0 3.5 spread 0.5 0.5 0.5 speed 0.0\nfunction ctclouds:slow_falling_cube_fun at 10.0 64.0 3.0"), out);
	}

	@Test
	void superJumpCubeGivesItsEffectRunsItsFunctionAsThePlayerAndAddsOneToTheMotion() {
		String out = Play.run(host, "place ctclouds:super_jump_cube 0 64 0", "player 0.5 65 0.5");
		// Unlike the other cubes, this function runs at the player's position 0.5 65.0 0.5 and as
		// the player, and y motion goes from 0 to 1.0.
		assertTrue(out.contains("function ctclouds:super_jump_cube_fun at 0.5 65.0 0.5 as Player Dev"), out);
		assertTrue(out.contains("motion (0.0, 1.0, 0.0) effects [minecraft:resistance amplifier 255 for 2 ticks, particles]"), out);
	}

	@Test
	void ghostCubeRunsItsFunctionSixtyTicksLater() {
		// Placing and stepping happen at time 0; after 59 ticks nothing has run, and the 60th tick
		// runs the function.
		String out = Play.run(host, "place ctclouds:ghost_cube 0 64 0", "player 0 65 0", "tick 59");
		assertFalse(out.contains("ghost_cube_fun"), out);
		assertTrue(Play.run(host, "tick").contains("function ctclouds:ghost_cube_fun at 0.0 64.0 0.0\n  > setblock ~ ~ ~ ctclouds:ghost_cube_block"));
	}

	@Test
	void magicBridgeRunsBridgeZeroAtOnceThenAChainPerSolidHorizontalFace() {
		String out = Play.run(host, "place ctclouds:magic_bridge_cube 0 64 0", "player 0 65 0");
		assertTrue(out.contains("function ctclouds:bridge_zero at 0.0 64.0 0.0"), out);
		// Ticks 1 to 9 run nothing; tick 10 starts one bridge_one_ chain for each of the full
		// cube's four horizontal faces.
		out = Play.run(host, "tick 9");
		assertFalse(out.contains("function"), out);
		out = Play.run(host, "tick");
		assertTrue(out.contains("bridge_one_east at 0.0 64.0 0.0\n  > setblock ~1 ~ ~ ctclouds:magic_bridge_block keep"), out);
		assertEquals(4, Play.count(out, "function ctclouds:bridge_one_"), out);
		// The next 140 ticks run 56 more bridge functions, 14 per face, and end at game time 150
		// with the west chain's last removal.
		out = Play.run(host, "tick 140");
		assertEquals(56, Play.count(out, "function ctclouds:bridge_"), out);
		assertTrue(out.endsWith("function ctclouds:bridge_dis_three_west at 0.0 64.0 0.0\n  > fill ~-9 ~ ~ ~-12 ~ ~ minecraft:air replace ctclouds:magic_bridge_block\ngame time 150\n"), out);

		// The thin lamp has no collision, so none of its faces is solid and no chain starts.
		Play.run(host, "place ctclouds:lamp_block 5 64 0");
		MagicBridgeCubeProProcedure.execute(host.world, 5, 64, 0);
		// 150 ticks cover the whole run seen for the full cube.
		assertEquals(0, Play.count(Play.run(host, "tick 150"), "function"));
	}

	@Test
	void waveRunsNineWavesTenTicksApart() {
		Play.run(host, "place ctclouds:wave_cube 0 64 0", "player 0 65 0");
		String[] waves = {"one", "two", "three", "four", "five", "six", "sev", "eight", "final"};
		for (String wave : waves) {
			// Each wave comes on the 10th tick after the one before, with nothing in the 9 ticks
			// between.
			String out = Play.run(host, "tick 9");
			assertFalse(out.contains("function"), out);
			out = Play.run(host, "tick");
			assertEquals(1, Play.count(out, "function ctclouds:wave_" + wave + " at 0.0 64.0 0.0"), out);
		}
		// Nothing runs in the 20 ticks after the final wave.
		assertFalse(Play.run(host, "tick 20").contains("function"));
	}
}
