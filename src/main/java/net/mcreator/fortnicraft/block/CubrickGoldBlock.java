/*
 * A cube brick with no overrides; its chain matches its four siblings except for MapColor
 * f_283757_.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Gold cube brick.
 */
public class CubrickGoldBlock extends Block {
	public CubrickGoldBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283757_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
