// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	int m_6924_(Heightmap.Types type, int x, int z);

	boolean m_5776_();

	default boolean m_45784_(Entity entity) {
		// Always true here; Minecraft checks for entities in the box that block building.
		return true;
	}
}
