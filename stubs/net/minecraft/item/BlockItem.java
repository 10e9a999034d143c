// Stand-in for Minecraft's class net.minecraft.item.BlockItem (1.16.5).
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	// Places the block as the player's click asks: the block chooses its state, the world sets it.
	public boolean func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		// Returns a boolean and skips the real placement's checks, item use and sound, which yield
		// an action result.
		return state != null && context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
	}
}
