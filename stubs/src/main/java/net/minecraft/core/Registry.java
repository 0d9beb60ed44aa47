// Stand-in for the game's net.minecraft.core.Registry (Minecraft 1.21.1): ids bound to the objects registered under them.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new HashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/** Binds value to id; an id can be registered once. */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		byValue.put(value, id);
		return value;
	}

	/** The value registered under id, or null. */
	public T get(ResourceLocation id) {
		// An unknown id gives null here, unlike the game's defaulted registries, which give their
		// default value.
		return byId.get(id);
	}

	/** The id of a registered value, or null. */
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}
}
