// Stand-in for Forge's class net.minecraftforge.registries.ForgeRegistry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	// What the game itself holds under the minecraft namespace, made on first request.
	private final Function<ResourceLocation, V> hostEntries;

	ForgeRegistry(String name, Function<ResourceLocation, V> hostEntries) {
		this.name = name;
		this.hostEntries = hostEntries;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
		entries.put(key, value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public V getValue(ResourceLocation key) {
		V value = entries.get(key);
		// Makes up any minecraft id on first request, even one the game lacks, and containsKey
		// misses it until then; Forge returns null for unknown ids and knows vanilla ones from the
		// start.
		if (value == null && hostEntries != null && key.func_110624_b().equals("minecraft")) {
			value = hostEntries.apply(key);
			entries.put(key, value);
		}
		return value;
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
