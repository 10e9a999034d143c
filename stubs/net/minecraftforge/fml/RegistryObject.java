// Stand-in for Forge's class net.minecraftforge.fml.RegistryObject.
package net.minecraftforge.fml;

import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	// Called by DeferredRegister once its registry event has built the value.
	public void bind(Object value) {
		@SuppressWarnings("unchecked")
		T typed = (T) value;
		this.value = typed;
	}
}
