package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of ammo_box; it keeps no data of its own.
 */
public class AmmoBoxBlockEntity extends BlockEntity {
	public AmmoBoxBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.AMMO_BOX when the entity is built, so
		// it must be available then.
		super(FortnicraftModBlockEntities.AMMO_BOX.get(), position, state);
	}
}
