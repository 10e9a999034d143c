// Stand-in for Minecraft's interface net.minecraft.util.IItemProvider (1.16.5).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
