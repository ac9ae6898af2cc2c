/*
 * Counts the cubite armour pieces the entity wears and refreshes cube protection with an amplifier
 * of that count minus one. Unlike the booter procedure, it changes no blocks. The 20-tick duration
 * means the protection lapses unless calls repeat.
 */
package net.mcreator.fortnicraft.procedures;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.mcreator.fortnicraft.init.FortnicraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CubiteHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ampli = 0;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_BOOTS.get())) {
			ampli = ampli + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_LEGGINGS.get())) {
			ampli = ampli + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_CHESTPLATE.get())) {
			ampli = ampli + 1;
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FortnicraftModItems.CUBITE_HELMET.get())) {
			ampli = ampli + 1;
		}
		// Four pieces give amplifier 3 and one gives 0. Wearing none still adds the effect, with
		// amplifier -1. Only server-side levels apply it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(FortnicraftModMobEffects.CUBE_PROTECTION.get(), 20, (int) (ampli - 1), false, false));
	}
}
