/*
 * Pump shotgun whose shoot spawns a ProjPumpCommonEntity and then hands the same gun stack to
 * PumpCooldownProcedure, so every shot that ShootingItem allows also runs that procedure before
 * one AMMO_SHELL is taken.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjPumpCommonEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.mcreator.fortnicraft.procedures.PumpCooldownProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Common pump: shoots proj_pump_common, using ammo_shell, then runs the pump cooldown.
 */
public class GunPumpCommonItem extends ShootingItem {
	public GunPumpCommonItem() {
		// Built with m_41503_(80), where the non-pump guns here use m_41487_(1); GunPumpItem
		// passes 100.
		super(new Item.Properties().m_41503_(80), FortnicraftModItems.AMMO_SHELL);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		ProjPumpCommonEntity.shoot(world, entity, world.m_213780_(), 2.5f, 6, 1);
		// Runs after the projectile call and receives the gun's own stack, not the ammo stack.
		PumpCooldownProcedure.execute(world, entity, itemstack);
	}
}
