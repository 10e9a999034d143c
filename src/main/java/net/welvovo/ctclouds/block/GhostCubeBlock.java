/*
 * Defines an unmineable, see-through block that lets all light through, draws in the client render
 * layer from RenderType.func_228643_e_, runs GhostCubeProProcedure at its coordinates whenever an
 * entity steps on it, and drops itself when its loot table yields nothing.
 */
package net.welvovo.ctclouds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.welvovo.ctclouds.init.CtcloudsModBlocks;
import net.welvovo.ctclouds.procedures.GhostCubeProProcedure;

public class GhostCubeBlock extends Block {
	public GhostCubeBlock() {
		super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_226896_b_());
	}

	/**
	 * Resolves the block through CtcloudsModBlocks.GHOST_CUBE rather than this, so the method is
	 * static and needs that registry entry to be filled before it is called.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		RenderTypeLookup.setRenderLayer(CtcloudsModBlocks.GHOST_CUBE.get(), RenderType.func_228643_e_());
	}

	/**
	 * Always true, so skylight passes down through the block as it would through air.
	 */
	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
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

	/**
	 * Only the world and the coordinates reach the procedure; the stepping entity is not passed
	 * on.
	 */
	@Override
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
		super.func_176199_a(world, pos, entity);
		// Unpacked into ints to match the procedure's x, y and z parameters.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		GhostCubeProProcedure.execute(world, x, y, z);
	}
}
