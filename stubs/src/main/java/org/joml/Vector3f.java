// Stand-in for JOML org.joml.Vector3f (the vector Minecraft 1.20.1's animations use).
package org.joml;

public class Vector3f {
	public float x;
	public float y;
	public float z;

	public Vector3f() {
	}

	public Vector3f(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float x() {
		return x;
	}

	public float y() {
		return y;
	}

	public float z() {
		return z;
	}

	public Vector3f set(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
		return this;
	}

	@Override
	public String toString() {
		// Unlike JOML's scientific-notation output, this prints plain floats.
		return "(" + x + " " + y + " " + z + ")";
	}
}
