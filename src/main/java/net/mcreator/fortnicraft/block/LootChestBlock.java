/*
 * A plain block with no overrides; its property chain, including the (2.5f, 3f) pair, is identical
 * to ChiseledWoodChestBlock's.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Looted (empty) chest.
 */
public class LootChestBlock extends Block {
	public LootChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 3f).m_60955_());
	}
}
