/*
 * Defines an unmineable block that entities pass through and that reruns
 * GhostBlockAutoProProcedure every game tick: placement schedules a tick at delay 1, and each tick
 * runs the procedure at its coordinates and queues the next. Unlike GhostCubeAutoBlock, it has no
 * render-layer setup and returns 15 from func_200011_d, so it still blocks light.
 */
package net.welvovo.ctclouds.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.welvovo.ctclouds.procedures.GhostBlockAutoProProcedure;

public class GhostCubeBlockAutoBlock extends Block {
	public GhostCubeBlockAutoBlock() {
		// func_200942_a removes the collision box so entities move through the block, and
		// func_226896_b_ stops it from hiding neighboring faces.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_200942_a().func_226896_b_());
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
		super.func_220082_b(blockstate, world, pos, oldState, moving);
		world.func_205220_G_().func_205360_a(pos, this, 1);
	}

	/**
	 * Rescheduling after the procedure keeps the loop alive; without that call there would be a
	 * single run after placement.
	 */
	@Override
	public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
		super.func_225534_a_(blockstate, world, pos, random);
		GhostBlockAutoProProcedure.execute(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		world.func_205220_G_().func_205360_a(pos, this, 1);
	}
}
