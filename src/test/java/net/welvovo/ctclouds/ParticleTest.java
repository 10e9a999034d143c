/*
 * Spawns mod particles through the runner and checks the state lines it prints at creation and
 * after given ticks, including expiry once age passes its limit.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class ParticleTest {
	private final Host host = Host.start();

	@Test
	void spinningAndPlainParticlesKeepTheirSettingsOverTheirTicks() {
		// The last number is the count of ticks to run; 11 is one past the age limit of 10, where
		// the particle is reported expired.
		String spinning = Play.run(host, "particle ctclouds:bridge_magic_effect 0 65 0 1 1 1 11");
		assertTrue(spinning.contains("made BridgeMagicEffectParticle: age 0/10 pos 0.0000 65.0000 0.0000 motion 0.2000 0.2000 0.2000 angle 0.00 (was 0.00) size 0.10x0.10 gravity -0.40"
				+ " collides true light 15728880 PARTICLE_SHEET_LIT sprite ctclouds:bridge_magic_effect"), spinning);
		assertTrue(spinning.contains("tick 3: age 3/10 pos 0.5881 65.6828 0.5881 motion 0.1882 0.2343 0.1882 angle 2.10 (was 1.20)"), spinning);
		assertTrue(spinning.contains("tick 10: age 10/10") && spinning.contains("angle 14.00"), spinning);
		assertTrue(spinning.contains("tick 11: age 11/10") && spinning.contains("expired"), spinning);

		String plain = Play.run(host, "particle ctclouds:blindness_partical 0 65 0 1 0 0 2", "particle ctclouds:wave_partical 0 65 0 0 0 0 1");
		assertTrue(plain.contains("made BlindnessParticalParticle: age 0/20 pos 0.0000 65.0000 0.0000 motion 0.3000 0.0000 0.0000"), plain);
		// Speed 1 becomes motion 0.3; x then moves 0.3 and 0.294 (0.3 × 0.98) to reach 0.5940, and
		// motion falls to 0.3 × 0.98² ≈ 0.2881.
		assertTrue(plain.contains("tick 2: age 2/20 pos 0.5940 65.0000 0.0000 motion 0.2881 0.0000 0.0000 angle 3.70 (was 1.80) size 0.20x0.20 gravity 0.00 collides true light 0"
				+ " PARTICLE_SHEET_OPAQUE"), plain);
		assertTrue(plain.contains("tick 1: age 1/50 pos 0.0000 65.0320 0.0000 motion 0.0000 0.0314 0.0000 angle 0.00 (was 0.00) size 0.20x0.20 gravity -0.80 collides true light"
				+ " 15728880 PARTICLE_SHEET_LIT sprite ctclouds:wave_partical"), plain);
	}
}
