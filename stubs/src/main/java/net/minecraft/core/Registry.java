// Stand-in for the host (Minecraft 1.20.1): the entries of one registry, by id and back.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class Registry<T> {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new HashMap<>();
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>());
	}

	public void register(ResourceLocation id, T value) {
		this.byId.put(id, value);
		this.ids.put(value, id);
	}

	/**
	 * Null until something was registered under the id.
	 */
	public T get(ResourceLocation id) {
		return this.byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return this.ids.get(value);
	}
}
