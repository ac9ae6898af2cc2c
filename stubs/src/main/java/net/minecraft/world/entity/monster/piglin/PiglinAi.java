// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.monster.piglin.PiglinAi (the two checks Forge routes through the items).
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PiglinAi {
	/** isWearingGold: any worn armour piece that makes piglins neutral. */
	public static boolean m_34808_(LivingEntity entity) {
		for (ItemStack stack : entity.m_6168_())
			if (stack.makesPiglinsNeutral(entity))
				return true;
		return false;
	}

	/** isBarterCurrency */
	public static boolean m_149967_(ItemStack stack) {
		return stack.isPiglinCurrency();
	}
}
