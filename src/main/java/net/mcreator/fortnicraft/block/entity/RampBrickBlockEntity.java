package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of ramp_brick; it keeps no data of its own.
 */
public class RampBrickBlockEntity extends BlockEntity {
	public RampBrickBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.RAMP_BRICK when the entity is built,
		// so it must be available then.
		super(FortnicraftModBlockEntities.RAMP_BRICK.get(), position, state);
	}
}
