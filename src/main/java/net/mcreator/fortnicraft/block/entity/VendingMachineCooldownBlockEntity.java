package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of vending_machine_cooldown; it keeps no data of its own.
 */
public class VendingMachineCooldownBlockEntity extends BlockEntity {
	public VendingMachineCooldownBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.VENDING_MACHINE_COOLDOWN when the
		// entity is built, so it must be available then.
		super(FortnicraftModBlockEntities.VENDING_MACHINE_COOLDOWN.get(), position, state);
	}
}
