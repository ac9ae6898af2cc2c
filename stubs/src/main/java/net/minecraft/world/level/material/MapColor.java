// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.MapColor (the colours the mod names).
package net.minecraft.world.level.material;

/**
 * Declares only a few of the real colours and lacks its id lookup and brightness shading.
 */
public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0, 0);
	public static final MapColor f_283930_ = new MapColor(3, 13092807);
	public static final MapColor f_283828_ = new MapColor(5, 10526975);
	public static final MapColor f_283906_ = new MapColor(6, 10987431);
	public static final MapColor f_283915_ = new MapColor(7, 31744);
	public static final MapColor f_283864_ = new MapColor(12, 4210943);
	public static final MapColor f_283825_ = new MapColor(13, 9402184);
	public static final MapColor f_283889_ = new MapColor(24, 8339378);
	public static final MapColor f_283743_ = new MapColor(25, 3361970);
	public static final MapColor f_283913_ = new MapColor(28, 10040115);
	public static final MapColor f_283927_ = new MapColor(29, 1644825);
	public static final MapColor f_283757_ = new MapColor(30, 16445005);
	public static final MapColor f_283821_ = new MapColor(31, 6085589);
	public final int f_283871_;
	public final int f_283805_;

	private MapColor(int id, int col) {
		this.f_283805_ = id;
		this.f_283871_ = col;
	}
}
