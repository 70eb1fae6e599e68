// Stand-in for the host (Minecraft 1.20.1): a named block state property and its values.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public abstract Collection<T> getPossibleValues();

	/**
	 * The value's serialized name.
	 */
	public abstract String getName(T value);

	/**
	 * The value with this serialized name, if there is one.
	 */
	public Optional<T> getValue(String name) {
		return this.getPossibleValues().stream().filter(value -> this.getName(value).equals(name)).findFirst();
	}
}
