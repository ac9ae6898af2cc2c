/*
 * Plain pump shotgun with the same flow as GunPumpCommonItem, but spawning a ProjPumpEntity with a
 * fifth shoot argument of 8 instead of 6, followed by PumpCooldownProcedure on the gun's stack.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjPumpEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.mcreator.fortnicraft.procedures.PumpCooldownProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Pump: shoots proj_pump, using ammo_shell, then runs the pump cooldown.
 */
public class GunPumpItem extends ShootingItem {
	public GunPumpItem() {
		super(new Item.Properties().m_41503_(100), FortnicraftModItems.AMMO_SHELL);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		ProjPumpEntity.shoot(world, entity, world.m_213780_(), 2.5f, 8, 1);
		// Called only after the projectile call returns, and before ShootingItem shrinks the shell
		// stack.
		PumpCooldownProcedure.execute(world, entity, itemstack);
	}
}
