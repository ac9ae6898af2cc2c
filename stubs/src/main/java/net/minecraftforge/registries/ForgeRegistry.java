// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistry (insertion-ordered id <-> value map).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
		RegistryManager.ACTIVE.add(this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public void register(ResourceLocation name, V value) {
		// Forge also throws once the registry is locked; this stub accepts entries at any time.
		if (value == null)
			throw new IllegalArgumentException("Can not register a null value: " + name + " in " + getRegistryName());
		if (byName.containsKey(name))
			throw new IllegalArgumentException("The name " + name + " has been registered twice in " + getRegistryName());
		if (byValue.containsKey(value))
			throw new IllegalArgumentException("The object " + value + " has been registered twice, as " + byValue.get(value) + " and " + name);
		byName.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public void register(String name, V value) {
		// Forge prefixes a bare name with the active mod's id; here it goes to ResourceLocation as
		// given.
		register(new ResourceLocation(name), value);
	}

	@Override
	public boolean containsKey(ResourceLocation name) {
		return byName.containsKey(name);
	}

	@Override
	public boolean containsValue(V value) {
		return byValue.containsKey(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		V v = byName.get(name);
		return v != null || defaultKey == null ? v : byName.get(defaultKey);
	}

	@Override
	public ResourceLocation getKey(V value) {
		ResourceLocation k = byValue.get(value);
		return k != null || defaultKey == null ? k : defaultKey;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(byName.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(byName.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}

	@Override
	public String toString() {
		return "Registry[" + getRegistryName() + ", " + byName.size() + " entries]";
	}
}
