/*
 * Makes a plant-like BushBlock whose m_7892_ override hands each entity it receives to
 * MushJumpProcedure, with the same arguments ShieldMushroomBlock passes. The block keeps no state
 * itself. The procedure works from the world, the integer position and the entity.
 */
package net.mcreator.fortnicraft.block;

import net.mcreator.fortnicraft.procedures.MushJumpProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

/**
 * Slurp mushroom; walking into it bounces the entity out and heals it.
 */
public class SlurpMushroomBlock extends BushBlock {
	public SlurpMushroomBlock() {
		// This chain matches ShieldMushroomBlock's, and PushReaction.DESTROY breaks the block when
		// a piston pushes it.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283743_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs before the procedure is called.
		super.m_7892_(blockstate, world, pos, entity);
		// The coordinates are unpacked from pos into three ints; the block state is not passed on.
		MushJumpProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
