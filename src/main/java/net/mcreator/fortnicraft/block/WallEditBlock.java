/*
 * Builds the edit-time wall piece as a plain block with the wooden pieces' colour and sound and an
 * m_60913_ pair of 1 and 3.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wall piece shown while a wall is being edited.
 */
public class WallEditBlock extends Block {
	public WallEditBlock() {
		// Its first value, 1, is below that of every brick, metal and wooden piece.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(1f, 3f).m_60955_());
	}
}
