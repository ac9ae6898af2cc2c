// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.StateHolder.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.f_61112_ = owner;
		this.values = values;
	}

	void setTable(Map<Map<Property<?>, Comparable<?>>, S> table) {
		this.table = table;
	}

	public boolean m_61138_(Property<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + f_61112_);
		return property.m_61709_().cast(v);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Comparable<?> old = values.get(property);
		if (old == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + f_61112_);
		if (!property.m_6908_().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + f_61112_ + ", it is not an allowed value");
		if (old.equals(value)) return (S) this;
		Map<Property<?>, Comparable<?>> key = new HashMap<>(values);
		key.put(property, value);
		return table.get(key);
	}

	public <T extends Comparable<T>> S m_61122_(Property<T> property) {
		T current = m_61143_(property);
		Iterator<T> it = property.m_6908_().iterator();
		T first = null;
		while (it.hasNext()) {
			T v = it.next();
			if (first == null) first = v;
			if (v.equals(current)) return m_61124_(property, it.hasNext() ? it.next() : first);
		}
		return (S) this;
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@Override
	public String toString() {
		// Minecraft prints the values as [name=value,...] with each value's serialized name; this
		// prints the map's own braces and comma-space separators instead.
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
