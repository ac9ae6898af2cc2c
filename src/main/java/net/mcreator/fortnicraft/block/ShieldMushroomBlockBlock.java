/*
 * Builds a plain cap block whose property chain is identical to SlurpMushroomBlockBlock's, so the
 * two caps differ only by class.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Cap block of a giant shield mushroom.
 */
public class ShieldMushroomBlockBlock extends Block {
	public ShieldMushroomBlockBlock() {
		// The 0.2 and 0.2 pair, shared with the mushroom stems, is the lowest m_60913_ pair among
		// these blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 0.2f));
	}
}
