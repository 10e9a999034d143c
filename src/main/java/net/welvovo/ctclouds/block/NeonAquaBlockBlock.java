/*
 * Declares a block whose properties include a light lambda of 1 and two predicates that always
 * pass, plus constant overrides.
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
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class NeonAquaBlockBlock extends Block {
	public NeonAquaBlockBlock() {
		// Both predicate lambdas answer true for every state, reader and position; the light
		// lambda returns 1 regardless of state.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 1).func_235852_d_((bs, br, bp) -> true)
				.func_235856_e_((bs, br, bp) -> true));
	}

	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	/**
	 * Keeps any non-empty inherited loot; with none, it returns a singleton list of one stack of
	 * itself.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
