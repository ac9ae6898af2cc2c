package net.mcreator.fortnicraft.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PortalerTickProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		// Takes 90 damage per call. When the item breaks, one is removed and damage resets to 0.
		if (itemstack.m_220157_(90, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
