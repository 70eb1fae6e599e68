// Stand-in for the host (Minecraft 1.20.1): a block with a value for each of its properties.
// Two states with the same block and values are equal.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return this.block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + this.block);
		return (T) this.values.get(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return this.getValue(property);
	}

	/**
	 * A new state; fails where the block has no such property or the property no such value.
	 */
	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!this.values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + this.block);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value + " on " + this.block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(this.values);
		changed.put(property, value);
		// A fresh object on each call, where the host hands back one shared instance for each
		// combination of values, so here states match only by equals, not by ==.
		return new BlockState(this.block, changed);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		return this.setValue(property, value);
	}

	public BlockState m_60717_(Rotation rotation) {
		return this.block.m_6843_(this, rotation);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState state && state.block == this.block && state.values.equals(this.values);
	}

	@Override
	public int hashCode() {
		return Objects.hash(System.identityHashCode(this.block), this.values);
	}

	@Override
	public String toString() {
		if (this.values.isEmpty())
			return this.block.toString();
		return this.block + this.values.entrySet().stream().map(e -> e.getKey().getName() + "=" + name(e.getKey(), e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}

	@SuppressWarnings("unchecked")
	private static <T extends Comparable<T>> String name(Property<T> property, Comparable<?> value) {
		return property.getName((T) value);
	}
}
