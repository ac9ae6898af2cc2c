package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of chug_block; it keeps no data of its own.
 */
public class ChugBlockBlockEntity extends BlockEntity {
	public ChugBlockBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.CHUG_BLOCK when the entity is built,
		// so it must be available then.
		super(FortnicraftModBlockEntities.CHUG_BLOCK.get(), position, state);
	}
}
