// Stand-in for the host (Forge 47, Minecraft 1.20.1): a mod's entries of one registry, created
// from their suppliers when the registry's RegisterEvent fires on the bus it was handed.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		return new DeferredRegister<>(registryKey, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(this.registryKey, new ResourceLocation(this.modid, name));
		// A repeated name is kept twice here, since each entry is a new object, while Forge throws
		// on a duplicate name.
		this.entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		// Adds another listener on each call, while Forge throws when one DeferredRegister is
		// handed a second bus.
		bus.addListener(RegisterEvent.class, event -> this.entries.forEach((entry, supplier) -> event.register(this.registryKey, entry.getId(), supplier::get)));
	}

	/**
	 * The entries in the order they were registered.
	 */
	public Collection<RegistryObject<? extends T>> getEntries() {
		return Collections.unmodifiableSet(this.entries.keySet());
	}
}
