/*
 * A plain block with no overrides. It shares colour and sound with CorruptGrassBlock but, unlike
 * it, is a full Block with a single m_60978_(0.6f) value.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Grass block corrupted by cubite boots.
 */
public class CorruptedGrassBlock extends Block {
	public CorruptedGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}
}
