// Stand-in for Forge's registry, in place of IForgeRegistry: name to entry; a registry that backs a vanilla one fills it too.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Registry<V> vanilla;
	ForgeRegistry(Registry<V> vanilla) { this.vanilla = vanilla; }
	public void register(V value) {
		// A null name is stored here; Forge throws.
		entries.put(value.getRegistryName(), value);
		if (vanilla != null) Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}
	@SafeVarargs
	public final void registerAll(V... values) { for (V value : values) register(value); }
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
