// Stand-in for Minecraft's class net.minecraft.block.BlockState (1.16.5): an immutable block with property values.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block func_177230_c() {
		return block;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		@SuppressWarnings("unchecked")
		T value = (T) values.get(property);
		return value;
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new instance, even when the value is unchanged, and 53 compares
		// states by value, whereas the real method returns a shared state from a table, so states
		// are compared by identity.
		return new BlockState(block, changed);
	}

	// True when the collision shape of this state covers that whole face of the block space.
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction face) {
		return block.func_220071_b(this, reader, pos, ISelectionContext.func_216377_a()).coversFace(face);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values);
	}

	@Override
	public int hashCode() {
		return 31 * System.identityHashCode(block) + values.hashCode();
	}

	@Override
	public String toString() {
		StringBuilder text = new StringBuilder("Block{" + block.getRegistryName() + "}");
		if (!values.isEmpty()) {
			StringBuilder props = new StringBuilder();
			values.forEach((property, value) -> props.append(props.length() == 0 ? "" : ",").append(property.func_177701_a()).append('=').append(value));
			text.append('[').append(props).append(']');
		}
		return text.toString();
	}
}
