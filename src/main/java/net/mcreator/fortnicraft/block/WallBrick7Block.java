/*
 * Builds brick pattern 7 as a plain block; the brick patterns share one chain and differ only by
 * class.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Brick wall piece, edit pattern 7.
 */
public class WallBrick7Block extends Block {
	public WallBrick7Block() {
		// No block entity or overridden method is present, so this is properties only.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60955_());
	}
}
