package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of cube_queen; it keeps no data of its own.
 */
public class CubeQueenBlockEntity extends BlockEntity {
	public CubeQueenBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.CUBE_QUEEN when the entity is built,
		// so it must be available then.
		super(FortnicraftModBlockEntities.CUBE_QUEEN.get(), position, state);
	}
}
