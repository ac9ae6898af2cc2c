// Stand-in for Forge 47 net.minecraftforge.registries.RegistryManager (the registries by name).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new LinkedHashMap<>();

	void add(ForgeRegistry<?> registry) {
		registries.put(registry.getRegistryName(), registry);
	}

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceLocation key) {
		// Unlike Forge's RegistryManager, each lookup first calls ForgeRegistries.init().
		ForgeRegistries.init();
		return (ForgeRegistry<V>) registries.get(key);
	}

	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		return getRegistry(key.m_135782_());
	}

	/** Stand-in: every registry, in creation order. */
	public Collection<ForgeRegistry<?>> getRegistries() {
		ForgeRegistries.init();
		return Collections.unmodifiableCollection(registries.values());
	}
}
