/*
 * Inherits TrapDoorBlock behaviour with metal colour and sound. Compared with BrickTrapdoorBlock
 * it changes only MapColor, SoundType and the m_60978_ value, 4f instead of 3f. Both pass
 * BlockSetType.f_271198_ and an m_60924_ predicate that is false for any input.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Metal trapdoor, opened by hand like the wooden one.
 */
public class MetalTrapdoorBlock extends TrapDoorBlock {
	public MetalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60978_(4f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
