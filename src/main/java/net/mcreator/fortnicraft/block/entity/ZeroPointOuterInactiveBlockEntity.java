package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of zero_point_outer_inactive; it keeps no data of its own.
 */
public class ZeroPointOuterInactiveBlockEntity extends BlockEntity {
	public ZeroPointOuterInactiveBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.ZERO_POINT_OUTER_INACTIVE when the
		// entity is built, so it must be available then.
		super(FortnicraftModBlockEntities.ZERO_POINT_OUTER_INACTIVE.get(), position, state);
	}
}
