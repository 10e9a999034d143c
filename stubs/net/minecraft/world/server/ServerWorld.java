// Stand-in for Minecraft's class net.minecraft.world.server.ServerWorld (1.16.5); particles sent to players are printed.
package net.minecraft.world.server;

import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private final Random random = new Random(0);

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public DimensionSavedDataManager func_217481_x() {
		return savedData;
	}

	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		System.out.println("particles " + type.func_197554_b().getRegistryName() + " x" + count + " at " + x + " " + y + " " + z + " spread " + xOffset + " " + yOffset + " "
				+ zOffset + " speed " + speed);
		// Returns the particle count, unlike Minecraft, which returns how many players the packet
		// was sent to.
		return count;
	}

	// One game tick: time moves on, then the block ticks that are due run on blocks still in place.
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (Object[] tick : takeDueTicks()) {
			BlockPos pos = (BlockPos) tick[0];
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick[1])
				state.func_177230_c().func_225534_a_(state, this, pos, random);
		}
	}
}
