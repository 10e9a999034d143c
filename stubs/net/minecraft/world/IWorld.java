// Stand-in for Minecraft's interface net.minecraft.world.IWorld (1.16.5).
package net.minecraft.world;

public interface IWorld extends IBlockReader {
}
