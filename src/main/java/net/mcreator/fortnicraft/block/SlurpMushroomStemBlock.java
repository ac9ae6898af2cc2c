/*
 * Builds the slurp stem as a plain block with the stem map colour f_283930_ and otherwise the
 * caps' chain.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Stem block of a giant slurp mushroom.
 */
public class SlurpMushroomStemBlock extends Block {
	public SlurpMushroomStemBlock() {
		// This chain is identical to ShieldMushroomStemBlock's.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283930_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
