/*
 * Spreads the dead cube block by contact. When any of a position's six face neighbours is a dead
 * cube, that position becomes one too, with two particle bursts and a beacon-deactivate sound. The
 * block already at the position is not checked, so whatever stands there is replaced.
 */
package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CubeKevinNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours count; edge and corner neighbours never trigger the change.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == FortnicraftModBlocks.CUBE_DEAD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == FortnicraftModBlocks.CUBE_DEAD.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == FortnicraftModBlocks.CUBE_DEAD.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == FortnicraftModBlocks.CUBE_DEAD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FortnicraftModBlocks.CUBE_DEAD.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == FortnicraftModBlocks.CUBE_DEAD.get()) {
			// Flag 3 triggers neighbour updates and sends the change to clients, so adjacent
			// blocks are notified of the new dead cube.
			world.m_7731_(BlockPos.m_274561_(x, y, z), FortnicraftModBlocks.CUBE_DEAD.get().m_49966_(), 3);
			// On server levels only, each burst spawns 10 particles spread 0.5 on each axis at
			// speed 0.5.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 10, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123771_, x, y, z, 10, 0.5, 0.5, 0.5, 0.5);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		}
	}
}
