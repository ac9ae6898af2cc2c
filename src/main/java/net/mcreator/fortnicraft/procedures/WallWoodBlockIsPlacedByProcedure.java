package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class WallWoodBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double progress = 0;
		double sx = -3;
		double sy = -3;
		double sz = -3;
		// Places nine walls with tiles 1 to 9, one step along each axis per wall.
		while (progress < 9) {
			// At progress 3 the offset is (0, 0, 0), so the placed block itself is replaced with
			// tile 4.
			world.m_7731_(BlockPos.m_274561_(x + sx, y + sy, z + sz), blockStateWithInt(FortnicraftModBlocks.WALL_WOOD.get().m_49966_(), "tile", (int) (progress + 1)), 3);
			progress = progress + 1;
			sx = sx + 1;
			sz = sz + 1;
			sy = sy + 1;
		}
	}

	/**
	 * Returns the state with the integer property set, or unchanged when the block lacks that
	 * property or the value is outside its range.
	 */
	private static BlockState blockStateWithInt(BlockState blockState, String property, int newValue) {
		Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
		return prop instanceof IntegerProperty intProp && prop.m_6908_().contains(newValue) ? blockState.m_61124_(intProp, newValue) : blockState;
	}
}
