// Stand-in for the host (Forge 47, Minecraft 1.20.1): a registry entry known by its id before it
// exists.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import java.util.Objects;

/**
 * Has no equals or hashCode, so two entries with one id differ here, while Forge compares them by
 * id.
 */
public final class RegistryObject<T> {
	private final ResourceKey<? extends Registry<? super T>> registryKey;
	private final ResourceLocation id;

	RegistryObject(ResourceKey<? extends Registry<? super T>> registryKey, ResourceLocation id) {
		this.registryKey = registryKey;
		this.id = id;
	}

	/**
	 * Fails until the entry's registry was filled.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(Registry.of((ResourceKey<Registry<Object>>) this.registryKey).get(this.id), () -> "Registry Object not present: " + this.id);
	}

	public ResourceLocation getId() {
		return this.id;
	}
}
