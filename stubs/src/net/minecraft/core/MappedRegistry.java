// Stand-in for Minecraft 1.21.1: the one Registry implementation.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	private final Map<TagKey<T>, List<Holder<T>>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) { this.key = key; }

	/**
	 * Never refuses a late registration here; Minecraft throws once the registry is frozen.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		if (!id.registry().equals(key.location()))
			throw new IllegalArgumentException(id + " does not belong to " + key);
		if (byId.containsKey(id.location()) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration in " + key + ": " + id.location());
		Holder.Reference<T> ref = new Holder.Reference<>(id, value);
		byId.put(id.location(), ref);
		byValue.put(value, ref);
		return ref;
	}

	/**
	 * Merges into the earlier tags here; Minecraft's bindTags replaces the whole tag set, so tags
	 * missing from the map end up empty.
	 */
	public void bindTags(Map<TagKey<T>, List<Holder<T>>> newTags) { tags.putAll(newTags); }

	@Override
	public ResourceKey<? extends Registry<T>> key() { return key; }

	@Override
	public ResourceLocation getKey(T value) { Holder.Reference<T> ref = byValue.get(value); return ref == null ? null : ref.key().location(); }

	@Override
	public Optional<ResourceKey<T>> getResourceKey(T value) { return Optional.ofNullable(byValue.get(value)).map(Holder.Reference::key); }

	@Override
	public T get(ResourceLocation id) { Holder.Reference<T> ref = byId.get(id); return ref == null ? null : ref.value(); }

	@Override
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> id) { return Optional.ofNullable(byId.get(id.location())); }

	@Override
	public Holder<T> wrapAsHolder(T value) { Holder.Reference<T> ref = byValue.get(value); return ref != null ? ref : Holder.direct(value); }

	@Override
	public int size() { return byId.size(); }

	@Override
	public Iterable<Holder<T>> getTagOrEmpty(TagKey<T> tag) { return tags.getOrDefault(tag, List.of()); }

	@Override
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::value).iterator(); }
}
