/*
 * Inherits all behaviour from BushBlock and adds only a property chain: colour f_283889_, sound
 * f_56740_, m_60966_, m_60910_ and PushReaction.DESTROY.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Grass plant corrupted by cubite boots.
 */
public class CorruptGrassBlock extends BushBlock {
	public CorruptGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
