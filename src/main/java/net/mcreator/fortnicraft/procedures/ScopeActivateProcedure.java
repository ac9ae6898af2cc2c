package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ScopeActivateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity yields false, and so does a non-living one, since it is checked against an
		// empty stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FortnicraftModItems.GUN_SNIPER.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != FortnicraftModItems.GUN_SNIPER_COMMON.get())
			return false;
		return true;
	}
}
