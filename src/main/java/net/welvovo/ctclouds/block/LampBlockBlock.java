/*
 * Defines a thin block oriented by its AXIS state property, which decides its outline shape and
 * how it rotates. Placement takes the axis from the use context, the default is Y, and a
 * quarter-turn rotation swaps X and Z. Drops fall back to one stack of itself.
 */
package net.welvovo.ctclouds.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.welvovo.ctclouds.init.CtcloudsModBlocks;

public class LampBlockBlock extends Block {
	/**
	 * func_206840_a adds this property to the state container, which the constructor then reads to
	 * set the default state.
	 */
	public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

	public LampBlockBlock() {
		// The light lambda returns 15 for any state; the three trailing predicates ignore their
		// arguments, answering true, true and false.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 15).func_200942_a().func_226896_b_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
		func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only and static, so it reaches the block through CtcloudsModBlocks.LAMP_BLOCK
		// rather than through an instance.
		RenderTypeLookup.setRenderLayer(CtcloudsModBlocks.LAMP_BLOCK.get(), RenderType.func_228643_e_());
	}

	@Override
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		return true;
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape func_199600_g(BlockState state, IBlockReader world, BlockPos pos) {
		return VoxelShapes.func_197880_a();
	}

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		// Boxes use a 0–16 grid: X is a plate at the low-x face, Y one at the bottom, Z one at the
		// high-z face (z from 15 to 16).
		switch (state.func_177229_b(AXIS)) {
			case X:
			default:
				return func_208617_a(0, 0, 0, 1, 16, 16);
			case Y:
				return func_208617_a(0, 0, 0, 16, 1, 16);
			case Z:
				return func_208617_a(0, 0, 15, 16, 16, 16);
		}
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	@Override
	public BlockState func_196258_a(BlockItemUseContext context) {
		return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
	}

	@Override
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		// A quarter turn either way swaps X and Z, e.g. X turned CLOCKWISE_90 becomes Z; Y, and
		// any other rotation, keep the state as it is.
		if ((rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90)) {
			if (state.func_177229_b(AXIS) == Direction.Axis.X)
				return state.func_206870_a(AXIS, Direction.Axis.Z);
			if (state.func_177229_b(AXIS) == Direction.Axis.Z)
				return state.func_206870_a(AXIS, Direction.Axis.X);
		}
		return state;
	}

	/**
	 * Falls back to one stack of this block when the inherited loot list is empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
