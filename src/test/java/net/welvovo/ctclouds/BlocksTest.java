/*
 * Checks placed blocks through the Play runner. For four colour blocks and lamps it checks the
 * light, opacity, map colour, hardness and resistance their info line prints, and that breaking
 * one drops itself. For the thin lamp it checks the axis that faces and turns give and the shape
 * of each axis.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import standin.Host;

class BlocksTest {
	private final Host host = Host.start();

	@Test
	void colourBlocksAndLampsAreLitAsWrittenUnbreakableAndDropThemselves() {
		// Each pair is a block id and the light level its info line must show.
		String[][] blocks = {{"darkaqua_block", "0"}, {"neon_white_block", "1"}, {"orange_lamb", "15"}, {"magmcal_lamp", "15"}};
		for (String[] block : blocks) {
			String out = Play.run(host, "place ctclouds:" + block[0] + " 0 64 0", "info 0 64 0", "break 0 64 0");
			assertTrue(out.contains("Block{ctclouds:" + block[0] + "} at 0 64 0: light " + block[1] + ", opacity 15, map colour 28 (#993333), hardness -1.0, resistance 3600000.0"), out);
			assertTrue(out.contains("(unbreakable for players), drops [1 ctclouds:" + block[0] + "]"), out);
		}
	}

	@Test
	void thinLampTakesItsAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		// The west face gives axis=x, a half turn keeps it, and a quarter turn then makes it z; a
		// lamp placed with no face is axis=y and stays so after a quarter turn.
		String out = Play.run(host, "place ctclouds:lamp_block 0 64 0 west", "info 0 64 0", "rotate 0 64 0 clockwise_180", "rotate 0 64 0 counterclockwise_90", "info 0 64 0",
				"place ctclouds:lamp_block 1 64 0", "rotate 1 64 0 clockwise_90", "info 1 64 0");
		assertTrue(out.contains("[axis=x] at 0 64 0: light 15, opacity 0"), out);
		assertTrue(out.contains("shape [0.0 0.0 0.0 to 0.0625 1.0 1.0], collision empty, solid sides [], render layer cutout"), out);
		assertTrue(out.contains("rotated to Block{ctclouds:lamp_block}[axis=x]\n> rotate 0 64 0 counterclockwise_90\nrotated to Block{ctclouds:lamp_block}[axis=z]"), out);
		assertTrue(out.contains("shape [0.0 0.0 0.9375 to 1.0 1.0 1.0]"), out);
		assertTrue(out.contains("[axis=y] at 1 64 0") && out.contains("shape [0.0 0.0 0.0 to 1.0 0.0625 1.0]"), out);
	}
}
