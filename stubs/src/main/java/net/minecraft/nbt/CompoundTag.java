// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.CompoundTag (values kept as boxed primitives, strings and tags).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public Tag m_128365_(String key, Tag tag) {
		Object old = tags.put(key, tag);
		return old instanceof Tag t ? t : null;
	}

	public void m_128347_(String key, double v) {
		tags.put(key, v);
	}

	public void m_128405_(String key, int v) {
		tags.put(key, v);
	}

	public void m_128344_(String key, byte v) {
		tags.put(key, v);
	}

	public void m_128359_(String key, String v) {
		tags.put(key, v);
	}

	private Number num(String key) {
		return tags.get(key) instanceof Number n ? n : 0;
	}

	public double m_128459_(String key) {
		return num(key).doubleValue();
	}

	public int m_128451_(String key) {
		return num(key).intValue();
	}

	public byte m_128445_(String key) {
		return num(key).byteValue();
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/**
	 * elementType is ignored here, while the real method returns an empty list when a non-empty
	 * stored list holds another tag type.
	 */
	public ListTag m_128437_(String key, int elementType) {
		return tags.get(key) instanceof ListTag l ? l : new ListTag();
	}

	/**
	 * A nested compound replaces the existing one here, while the real merge combines two
	 * compounds key by key.
	 */
	public CompoundTag m_128391_(CompoundTag other) {
		for (Map.Entry<String, Object> e : other.tags.entrySet())
			tags.put(e.getKey(), e.getValue() instanceof Tag t ? t.m_6426_() : e.getValue());
		return this;
	}

	@Override
	public byte m_7060_() {
		return 10;
	}

	@Override
	public CompoundTag m_6426_() {
		return new CompoundTag().m_128391_(this);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
