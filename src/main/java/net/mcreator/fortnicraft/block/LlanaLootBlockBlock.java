/*
 * A plain block with no overrides; its (1f, 2f) pair, colour f_283889_ and sound f_56736_ are
 * shared exactly by LlanaLootMoreBlock.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Loot llama pinata.
 */
public class LlanaLootBlockBlock extends Block {
	public LlanaLootBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60918_(SoundType.f_56736_).m_60913_(1f, 2f).m_60955_());
	}
}
