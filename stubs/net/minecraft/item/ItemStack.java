// Stand-in for Minecraft's class net.minecraft.item.ItemStack (1.16.5).
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "minecraft:air" : item);
	}
}
