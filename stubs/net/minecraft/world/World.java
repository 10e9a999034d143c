// Stand-in for Minecraft's class net.minecraft.world.World (1.16.5): blocks by position (air elsewhere) and the
// scheduled block ticks; sounds are printed.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Object[]> scheduledTicks = new ArrayList<>();
	protected long gameTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_201670_d() {
		return field_72995_K;
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public long func_82737_E() {
		return gameTime;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags; unlike Minecraft, it never updates neighbours (flag 1) or calls onReplaced on
	 * the old state, and only onBlockAdded runs, on the server side.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (old.equals(state))
			return false;
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!field_72995_K && old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		System.out.println("sound " + sound + " at " + pos + " " + category + " " + volume + " " + pitch);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		System.out.println("sound (this client only) " + sound + " at " + x + " " + y + " " + z + " " + category + " " + volume + " " + pitch);
	}

	private final ITickList<Block> pendingBlockTicks = new ITickList<Block>() {
		@Override
		public boolean func_205359_a(BlockPos pos, Block target) {
			for (Object[] tick : scheduledTicks)
				if (tick[0].equals(pos) && tick[1] == target)
					return true;
			return false;
		}

		@Override
		public void func_205360_a(BlockPos pos, Block target, int delay) {
			if (!func_205359_a(pos, target))
				scheduledTicks.add(new Object[] {pos, target, gameTime + delay});
		}
	};

	public ITickList<Block> func_205220_G_() {
		return pendingBlockTicks;
	}

	// The scheduled ticks due by now, in the order they were scheduled, taken off the list.
	protected List<Object[]> takeDueTicks() {
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduledTicks.iterator(); it.hasNext();) {
			Object[] tick = it.next();
			if ((Long) tick[2] <= gameTime) {
				due.add(tick);
				it.remove();
			}
		}
		return due;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "@" + Integer.toHexString(Objects.hashCode(this));
	}
}
