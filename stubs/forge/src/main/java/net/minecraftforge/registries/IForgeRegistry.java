// Stand-in for Forge's IForgeRegistry (1.20.1): values stored and found by id.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	void register(ResourceLocation id, V value);

	V getValue(ResourceLocation id);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> getKeys();

	/**
	 * Keyed by ResourceLocation in this stub, unlike Forge, whose getEntries keys entries by
	 * ResourceKey.
	 */
	Set<Map.Entry<ResourceLocation, V>> getEntries();
}
