// Stand-in for Minecraft's class net.minecraft.item.BlockItemUseContext (1.16.5): placing at a position,
// clicking one face.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final BlockPos pos;
	private final Direction face;

	public BlockItemUseContext(World world, BlockPos pos, Direction face) {
		this.world = world;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	/**
	 * Gives the stored position as is, while the game's context gives the clicked position only
	 * when that block can be replaced, and otherwise the one beside the clicked face.
	 */
	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
