/*
 * Door built on DoorBlock with BlockSetType.f_271198_, the set type shared with WoodDoorBlock and
 * WoodMetalBlock; it differs from them only in map colour f_283913_, sound f_56742_ and the 4f
 * passed to m_60978_.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Brick door that opens by hand like a wooden door.
 */
public class WoodBrickBlock extends DoorBlock {
	public WoodBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60978_(4f).m_60955_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
