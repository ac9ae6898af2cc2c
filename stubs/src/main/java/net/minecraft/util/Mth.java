// Stand-in for Minecraft 1.20.1 net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	public static final float f_13994_ = (float) Math.PI;

	public static int m_14107_(double v) {
		return (int) Math.floor(v);
	}

	public static int m_14143_(float v) {
		return (int) Math.floor(v);
	}

	public static int m_14165_(double v) {
		return (int) Math.ceil(v);
	}

	public static int m_14045_(int v, int min, int max) {
		return Math.min(Math.max(v, min), max);
	}

	public static float m_14036_(float v, float min, float max) {
		return v < min ? min : Math.min(v, max);
	}

	public static double m_14008_(double v, double min, double max) {
		return v < min ? min : Math.min(v, max);
	}

	public static float m_14031_(float v) {
		return (float) Math.sin(v);
	}

	public static float m_14089_(float v) {
		return (float) Math.cos(v);
	}

	public static float m_14116_(float v) {
		return (float) Math.sqrt(v);
	}

	public static float m_14154_(float v) {
		return Math.abs(v);
	}

	public static float m_14179_(float delta, float a, float b) {
		return a + delta * (b - a);
	}

	public static double m_14139_(double delta, double a, double b) {
		return a + delta * (b - a);
	}

	public static float m_14177_(float deg) {
		float f = deg % 360.0F;
		if (f >= 180.0F) f -= 360.0F;
		if (f < -180.0F) f += 360.0F;
		return f;
	}

	public static double m_14175_(double deg) {
		double d = deg % 360.0D;
		if (d >= 180.0D) d -= 360.0D;
		if (d < -180.0D) d += 360.0D;
		return d;
	}

	public static double m_14136_(double y, double x) {
		return Math.atan2(y, x);
	}

	public static int m_216271_(RandomSource random, int min, int max) {
		return min >= max ? min : random.m_188503_(max - min + 1) + min;
	}

	public static float m_216283_(RandomSource random, float min, float max) {
		return min >= max ? min : random.m_188501_() * (max - min) + min;
	}

	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
