/*
 * Defines the active vending machine as a block with a block entity; m_142194_ creates a fresh
 * VendingMachineBlockEntity for each position and state it is given. Its chain is the cooldown and
 * off machines' chain plus a constant m_60953_ value.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.block.entity.VendingMachineBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Vending machine.
 */
public class VendingMachineBlock extends Block implements EntityBlock {
	public VendingMachineBlock() {
		// The lambda returns 8 for every state; the cooldown and off variants leave this call out.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_().m_60953_(s -> 8));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new instance is built on every call.
		return new VendingMachineBlockEntity(pos, state);
	}
}
