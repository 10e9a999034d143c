// Stand-in for Minecraft's enum net.minecraft.util.Rotation (1.16.5).
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
}
