/*
 * Light-giving block that passes each entity reported inside it to ZeroTpingProcedure and attaches
 * a ZeroPointCoreBlockEntity at its position.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.block.entity.ZeroPointCoreBlockEntity;
import net.mcreator.fortnicraft.procedures.ZeroTpingProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Core of the zero point; an entity that walks in is thrown to a random far place.
 */
public class ZeroPointCoreBlock extends Block implements EntityBlock {
	public ZeroPointCoreBlock() {
		// Map colour, sound and m_60913_ values match both outer shell blocks; only the core adds
		// m_60910_(), and its light lambda ignores the state and returns 15, where
		// ZeroPointOuterBlock returns 10.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// No entity type is checked before this call, so the procedure receives every entity
		// passed in, along with the block's integer coordinates.
		ZeroTpingProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ZeroPointCoreBlockEntity(pos, state);
	}
}
