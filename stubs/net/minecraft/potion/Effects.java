// Stand-in for Minecraft's class net.minecraft.potion.Effects (1.16.5).
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class Effects {
	public static final Effect field_76429_m = new Effect().setRegistryName(new ResourceLocation("resistance"));
}
