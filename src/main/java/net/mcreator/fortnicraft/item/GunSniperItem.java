/*
 * Plain sniper: ShootingItem finds the first AMMO_HEAVY stack, calls shoot on the server to spawn
 * a ProjHeavyEntity, and then takes one round.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjHeavyEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sniper: shoots proj_heavy, using ammo_heavy.
 */
public class GunSniperItem extends ShootingItem {
	public GunSniperItem() {
		super(new Item.Properties().m_41487_(1), FortnicraftModItems.AMMO_HEAVY);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// 12 is the largest fifth argument passed by any gun in this package.
		ProjHeavyEntity.shoot(world, entity, world.m_213780_(), 6f, 12, 1);
	}
}
