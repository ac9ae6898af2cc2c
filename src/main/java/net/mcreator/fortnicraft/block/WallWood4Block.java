/*
 * Builds wooden pattern 4 as a plain block, identical in properties to patterns 0 to 3 and 5 to 9.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/**
 * Wooden wall piece, edit pattern 4.
 */
public class WallWood4Block extends Block {
	public WallWood4Block() {
		// It adds no behaviour of its own; the constructor only passes properties.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283825_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}
}
