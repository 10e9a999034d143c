// Stand-in for Minecraft's class net.minecraft.util.SoundEvent (1.16.5).
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	private final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
		// Unlike Minecraft, names the entry here, so a later setRegistryName call throws.
		setRegistryName(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
