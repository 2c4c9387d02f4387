// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * A plain HashMap here, not an interface.
 */
public class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
