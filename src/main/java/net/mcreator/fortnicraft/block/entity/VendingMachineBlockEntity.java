package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of vending_machine; it keeps no data of its own.
 */
public class VendingMachineBlockEntity extends BlockEntity {
	public VendingMachineBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.VENDING_MACHINE when the entity is
		// built, so it must be available then.
		super(FortnicraftModBlockEntities.VENDING_MACHINE.get(), position, state);
	}
}
