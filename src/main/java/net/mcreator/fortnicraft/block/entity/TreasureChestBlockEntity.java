package net.mcreator.fortnicraft.block.entity;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of treasure_chest; it keeps no data of its own.
 */
public class TreasureChestBlockEntity extends BlockEntity {
	public TreasureChestBlockEntity(BlockPos position, BlockState state) {
		// The type is read from FortnicraftModBlockEntities.TREASURE_CHEST when the entity is
		// built, so it must be available then.
		super(FortnicraftModBlockEntities.TREASURE_CHEST.get(), position, state);
	}
}
