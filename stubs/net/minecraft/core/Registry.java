// Stand-in for Registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new HashMap<>();

	/**
	 * A duplicate id overwrites here; Minecraft's registry rejects duplicates.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return ids.get(value);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
