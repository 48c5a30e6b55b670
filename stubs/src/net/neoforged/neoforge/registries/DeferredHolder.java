// Stand-in for NeoForge 21.1: registry entry; get() fails until its registry has fired.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id));
	}

	@Override
	@SuppressWarnings("unchecked")
	public R value() {
		if (holder == null) {
			Registry<R> registry = (Registry<R>) BuiltInRegistries.REGISTRY.get(key.registry());
			holder = registry == null ? null : registry.getHolder(key).orElse(null);
			if (holder == null)
				throw new IllegalStateException("Trying to access unbound value: " + key);
		}
		return holder.value();
	}

	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }

	public ResourceLocation getId() { return key.location(); }

	@Override
	public boolean equals(Object o) { return o instanceof DeferredHolder<?, ?> h && h.key == key; }

	@Override
	public int hashCode() { return key.hashCode(); }
}
