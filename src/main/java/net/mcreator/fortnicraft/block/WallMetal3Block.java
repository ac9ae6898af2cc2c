/*
 * Builds metal pattern 3 as a plain block sharing one property chain with the whole metal set.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Metal wall piece, edit pattern 3.
 */
public class WallMetal3Block extends Block {
	public WallMetal3Block() {
		// Any change here should be mirrored in the other nine metal pieces to keep them alike.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}
}
