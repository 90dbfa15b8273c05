// Stands in for Forge's IForgeRegistry: names and the values registered under them.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	Set<Map.Entry<ResourceLocation, V>> getEntries();

	static <V> IForgeRegistry<V> create() {
		return new IForgeRegistry<>() {
			private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

			@Override
			public void register(ResourceLocation key, V value) {
				values.put(key, value);
			}

			@Override
			public V getValue(ResourceLocation key) {
				// A missing key gives null here; Forge's defaulted registries, such as blocks,
				// give their default value.
				return values.get(key);
			}

			@Override
			public ResourceLocation getKey(V value) {
				for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
					if (entry.getValue() == value)
						return entry.getKey();
				return null;
			}

			@Override
			public Set<Map.Entry<ResourceLocation, V>> getEntries() {
				return values.entrySet();
			}
		};
	}
}
