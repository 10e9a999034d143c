/*
 * Block type with fixed construction properties; its overrides report a constant 15 from
 * func_200011_d, a fixed MaterialColor, and a drop list that is never empty.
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

public class NeonWhiteBlockBlock extends Block {
	public NeonWhiteBlockBlock() {
		// -1f and 3600000f go to func_200948_a; s -> 1 gives 1 for every state, and both
		// predicates return true for any state, reader and position.
		super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_151645_D).func_200947_a(SoundType.field_185852_e).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 1)
				.func_235852_d_((bs, br, bp) -> (true)).func_235856_e_((bs, br, bp) -> (true)));
	}

	// Fully opaque to light
	@Override
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Same constant as the one passed to func_200949_a in the constructor.
	 */
	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151645_D;
	}

	// Falls back to dropping the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
		// A non-empty superclass result is returned unchanged, so the fallback never adds to it.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
