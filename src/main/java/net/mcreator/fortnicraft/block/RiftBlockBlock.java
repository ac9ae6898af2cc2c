/*
 * Builds a plain block that shares the mushroom blocks' map colour constant and the brick pieces'
 * sound, plus one constant per-state value.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Rift left where a zero point jump lands.
 */
public class RiftBlockBlock extends Block {
	public RiftBlockBlock() {
		// The lambda ignores the state s and returns 7 for every state, so no state of this block
		// changes that value.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60953_(s -> 7));
	}
}
