// Stand-in for Minecraft 1.21.1: access to built-in and data-driven registries.
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess implements HolderLookup.Provider {
	/** Stand-in only: the built-in registries plus the data registries the loader reads. */
	public static final RegistryAccess STAND_IN = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> data = new ConcurrentHashMap<>();

	public void addDataRegistry(Registry<?> registry) { data.put(registry.key(), registry); }

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<?> r = data.containsKey(key) ? data.get(key) : BuiltInRegistries.REGISTRY.get(key.location());
		if (r == null)
			throw new IllegalStateException("Missing registry: " + key);
		return (Registry<E>) r;
	}

	@Override
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return this.<T>registryOrThrow(key).asLookup(); }
}
