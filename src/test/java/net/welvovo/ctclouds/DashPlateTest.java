/*
 * Checks how DashPlateProProcedure pushes a player's motion. The first test uses a full red block,
 * the thin lamp and a null entity; the second uses a custom block whose only full side faces low
 * z.
 */
package net.welvovo.ctclouds;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.welvovo.ctclouds.procedures.DashPlateProProcedure;
import standin.Host;

class DashPlateTest {
	@Test
	void pushesByFiveAlongTheFirstSolidSideAndLeavesOthersAlone() {
		Host host = Host.start();
		Play.run(host, "place ctclouds:red_block 0 64 0", "place ctclouds:lamp_block 1 64 0");
		host.player.func_213317_d(new Vector3d(0.3, 0.1, 0.2));
		// The push lands on x for the full cube: 0.3 becomes -4.7, while y and z keep 0.1 and 0.2.
		DashPlateProProcedure.execute(host.world, 0, 64, 0, host.player);
		assertEquals(0.3 - 5, host.player.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(0.1, host.player.func_213322_ci().func_82617_b(), 1e-9);
		assertEquals(0.2, host.player.func_213322_ci().func_82616_c(), 1e-9);
		// The lamp changes nothing, so x still shows the first push.
		DashPlateProProcedure.execute(host.world, 1, 64, 0, host.player);
		assertEquals(0.3 - 5, host.player.func_213322_ci().func_82615_a(), 1e-9);
		// Only checks that a null entity completes without throwing.
		DashPlateProProcedure.execute(host.world, 1, 64, 0, null);
	}

	@Test
	void pushesAlongZWhenOnlyTheNorthSideIsSolid() {
		Host host = Host.start();
		Block northPlate = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
				// func_208617_a divides by 16, so this covers the full x and y but z only from 0
				// to 1/16.
				return func_208617_a(0, 0, 0, 16, 16, 1);
			}
		};
		// Set straight into the world, since this unregistered block has no id that a place
		// command could name.
		host.world.func_180501_a(new BlockPos(2, 64, 0), northPlate.func_176223_P(), 3);
		host.player.func_213317_d(new Vector3d(0.3, 0.1, 0.2));
		DashPlateProProcedure.execute(host.world, 2, 64, 0, host.player);
		assertEquals(0.3, host.player.func_213322_ci().func_82615_a(), 1e-9);
		assertEquals(0.2 + 5, host.player.func_213322_ci().func_82616_c(), 1e-9);
	}
}
