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

public class RebootingCubeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the six face neighbours count; edge and corner diagonals are not checked.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == FortnicraftModBlocks.CUBE_BLEVIN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == FortnicraftModBlocks.CUBE_BLEVIN.get()
				|| world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == FortnicraftModBlocks.CUBE_BLEVIN.get()
				|| world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == FortnicraftModBlocks.CUBE_BLEVIN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == FortnicraftModBlocks.CUBE_BLEVIN.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == FortnicraftModBlocks.CUBE_BLEVIN.get()) {
			// Sets the block's default state with flag 3, which both updates neighbours and sends
			// the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), FortnicraftModBlocks.CUBE_BLEVIN.get().m_49966_(), 3);
			// Ten particles are spread 0.3 on each axis at speed 0.3, and only when the level is a
			// server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175826_, x, y, z, 10, 0.3, 0.3, 0.3, 0.3);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players; on a client it is only
				// played locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 0.3f, 1f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.BLOCKS, 0.3f, 1f, false);
				}
			}
		}
	}
}
