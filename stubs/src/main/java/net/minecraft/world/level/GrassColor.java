// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.GrassColor (colormap approximated by blending its corner colours).
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Blends three fixed colours here, while vanilla looks the colour up in the colormap texture
	 * it loads.
	 */
	public static int m_46415_(double temperature, double downfall) {
		double t = Math.max(0, Math.min(1, temperature));
		double d = Math.max(0, Math.min(1, downfall)) * t;
		int[] cold = {0x80, 0xB4, 0x97}, dry = {0xBF, 0xB7, 0x55}, wet = {0x47, 0xCD, 0x33};
		int rgb = 0;
		for (int i = 0; i < 3; i++) {
			double c = cold[i] * (1 - t) + dry[i] * (t - d) + wet[i] * d;
			rgb = rgb << 8 | (int) Math.round(c);
		}
		return rgb;
	}
}
