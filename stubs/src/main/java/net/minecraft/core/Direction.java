// Stand-in for Minecraft 1.20.1 net.minecraft.core.Direction.
package net.minecraft.core;

import java.util.Arrays;
import java.util.Iterator;
import java.util.function.Predicate;

import net.minecraft.util.Mth;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0), UP(0, -1, "up", Axis.Y, 0, 1, 0), NORTH(3, 2, "north", Axis.Z, 0, 0, -1),
	SOUTH(2, 0, "south", Axis.Z, 0, 0, 1), WEST(5, 1, "west", Axis.X, -1, 0, 0), EAST(4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = {SOUTH, WEST, NORTH, EAST};
	private final int oppositeIndex;
	private final int data2d;
	private final String name;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int opposite, int data2d, String name, Axis axis, int x, int y, int z) {
		this.oppositeIndex = opposite;
		this.data2d = data2d;
		this.name = name;
		this.axis = axis;
		this.normal = new Vec3i(x, y, z);
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	public Direction m_122428_() {
		// Vertical faces throw with the clockwise message here, while the real method reports a
		// CCW facing instead.
		return m_122427_().m_122424_();
	}

	public static Direction m_122407_(int i) {
		return BY_2D[Math.abs(i % 4)];
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_(Mth.m_14107_(yRot / 90.0D + 0.5D) & 3);
	}

	public Axis m_122434_() {
		return axis;
	}

	public int m_122429_() {
		return normal.m_123341_();
	}

	public int m_122430_() {
		return normal.m_123342_();
	}

	public int m_122431_() {
		return normal.m_123343_();
	}

	@Override
	public String m_7912_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X("x"), Y("y"), Z("z");

		private final String name;

		Axis(String name) {
			this.name = name;
		}

		public boolean m_122479_() {
			return this != Y;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && d.m_122434_() == this;
		}

		@Override
		public String m_7912_() {
			return name;
		}
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) {
			this.faces = faces;
		}

		@Override
		public boolean test(Direction d) {
			return d != null && Arrays.asList(faces).contains(d);
		}

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(faces).iterator();
		}
	}
}
