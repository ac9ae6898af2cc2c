/*
 * Plain block with no behaviour of its own; its properties match ZeroPointOuterInactiveBlock's
 * plus an m_60953_ lambda that returns 10 for every state, and unlike the core it has no block
 * entity.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Active outer shell of the zero point.
 */
public class ZeroPointOuterBlock extends Block {
	public ZeroPointOuterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 10).m_60955_());
	}
}
