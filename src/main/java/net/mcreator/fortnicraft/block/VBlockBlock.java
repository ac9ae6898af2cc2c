/*
 * Builds a plain block that shares RareLootChestBlock's map colour constant and the metal pieces'
 * sound, with an m_60913_ pair of 5 and 10.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Block of v-bucks.
 */
public class VBlockBlock extends Block {
	public VBlockBlock() {
		// The 10 is the largest second m_60913_ value among these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283821_).m_60918_(SoundType.f_56743_).m_60913_(5f, 10f).m_60999_());
	}
}
