// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.ListTag.
package net.minecraft.nbt;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class ListTag extends AbstractList<Tag> implements Tag {
	private final List<Tag> list = new ArrayList<>();

	@Override
	public Tag get(int i) {
		return list.get(i);
	}

	@Override
	public Tag set(int i, Tag tag) {
		return list.set(i, tag);
	}

	@Override
	public void add(int i, Tag tag) {
		// Takes any tag, while the real list rejects a tag whose type differs from its elements.
		list.add(i, tag);
	}

	@Override
	public Tag remove(int i) {
		return list.remove(i);
	}

	@Override
	public int size() {
		return list.size();
	}

	public CompoundTag m_128728_(int i) {
		return i >= 0 && i < list.size() && list.get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}

	@Override
	public byte m_7060_() {
		return 9;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		for (Tag t : list) copy.add(t.m_6426_());
		return copy;
	}
}
