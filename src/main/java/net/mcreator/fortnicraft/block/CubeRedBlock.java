/*
 * Built like CubeQueenBlock, as a cube block backed by its own block entity, but with MapColor
 * f_283913_ and a CubeRedBlockEntity.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.block.entity.CubeRedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Red cube.
 */
public class CubeRedBlock extends Block implements EntityBlock {
	public CubeRedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * Returns a new CubeRedBlockEntity tied to the supplied pos and state; each call yields a
	 * separate instance.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CubeRedBlockEntity(pos, state);
	}
}
