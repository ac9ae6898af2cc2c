/*
 * Builds brick pattern 9 as a plain block, the last of ten brick patterns with identical chains.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Brick wall piece, edit pattern 9.
 */
public class WallBrick9Block extends Block {
	public WallBrick9Block() {
		// Only the class name separates this from brick pattern 0.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}
}
