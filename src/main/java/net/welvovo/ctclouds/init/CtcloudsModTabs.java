/*
 * Builds the two creative inventory tabs, each showing one of the mod's blocks as its icon and
 * having no search bar. Both fields stay null until load() runs.
 */
package net.welvovo.ctclouds.init;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class CtcloudsModTabs {
	public static ItemGroup TAB_PARKOUR_BLOCKS;
	public static ItemGroup TAB_SUPER_CUBES;

	public static void load() {
		TAB_PARKOUR_BLOCKS = new ItemGroup("tab_parkour_blocks") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CtcloudsModBlocks.RED_LAMP.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_SUPER_CUBES = new ItemGroup("tab_super_cubes") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CtcloudsModBlocks.CHECKPOINT_CUBE_BIG.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
