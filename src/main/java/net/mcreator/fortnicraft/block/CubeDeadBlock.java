/*
 * Reacts to neighbour updates by handing its own position to RebootingCubeProcedure. Apart from
 * MapColor f_283927_, its property chain matches the other cube blocks.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.procedures.RebootingCubeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

/**
 * Dead cube; a neighbour change lets a blevin cube next to it reboot it.
 */
public class CubeDeadBlock extends Block {
	public CubeDeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60999_());
	}

	/**
	 * The super call runs first. The procedure then gets this block's own x, y and z, not fromPos,
	 * and neighborBlock is unused, so it fires on every neighbour change whatever caused it.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		RebootingCubeProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
