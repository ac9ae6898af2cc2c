// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.state.properties.DoorHingeSide.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.util.StringRepresentable;

public enum DoorHingeSide implements StringRepresentable {
	LEFT("left"), RIGHT("right");

	private final String name;

	DoorHingeSide(String name) {
		this.name = name;
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
