package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of zero_point_core; it keeps no data of its own.
 */
public class ZeroPointCoreBlockEntity extends BlockEntity {
	public ZeroPointCoreBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.ZERO_POINT_CORE when the entity is
		// built, so it must be available then.
		super(FortnicraftModBlockEntities.ZERO_POINT_CORE.get(), position, state);
	}
}
