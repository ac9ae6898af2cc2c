/*
 * Runs CubeBlevinBlockDestroyedByPlayerProcedure with the breaking player whenever a player
 * destroys this block. Its property chain matches the other cube blocks apart from MapColor.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.procedures.CubeBlevinBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;

/**
 * Blevin cube; the player who breaks it is healed and pushed back.
 */
public class CubeBlevinBlock extends Block {
	public CubeBlevinBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Calls super first and keeps its result, then runs the procedure even when super returned
	 * false. It returns the super result unchanged, so the procedure cannot alter what is
	 * reported.
	 */
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		CubeBlevinBlockDestroyedByPlayerProcedure.execute(entity);
		return retval;
	}
}
