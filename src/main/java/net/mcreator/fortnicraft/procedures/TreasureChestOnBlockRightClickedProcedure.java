package net.mcreator.fortnicraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class TreasureChestOnBlockRightClickedProcedure {
	/**
	 * Opens the clicked chest: the given state with its "open" property set true goes back at
	 * x,y,z, and the chest-open sound plays. A block without an "open" property is left as is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		{
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The property is looked up by name, so any block with a boolean "open" property
			// opens. A block without one keeps its state but still gets the sound below.
			if (blockstate.m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _booleanProp)
				world.m_7731_(_pos, blockstate.m_61124_(_booleanProp, true), 3);
		}
		// Only a Level plays sounds. Any other LevelAccessor gets the state change silently.
		if (world instanceof Level _level) {
			// With no excluded player, the server sends the sound to everyone nearby. On a client
			// it plays locally only.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.open")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
