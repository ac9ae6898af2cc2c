/*
 * Door built on DoorBlock with the same set type f_271198_ as the other two doors, so behaviour
 * tied to that set type is shared; its own values are MapColor.f_283906_, SoundType.f_56743_ and
 * 5f for m_60978_.
 */
package net.mcreator.fortnicraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Metal door that opens by hand like a wooden door.
 */
public class WoodMetalBlock extends DoorBlock {
	public WoodMetalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60978_(5f).m_60955_().m_278166_(PushReaction.DESTROY), BlockSetType.f_271198_);
	}
}
