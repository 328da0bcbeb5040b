// Stand-in for Forge 36 for Minecraft 1.16.5 (not its code): only the members the mod and the stand-in host use.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

/** Entries of one type by registry name. A class here, where Forge has an interface and its implementation. */
public class IForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		if (entries.putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Attempted to register a second entry named " + value.getRegistryName());
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
