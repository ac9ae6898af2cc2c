/*
 * Plain rocket launcher: ShootingItem looks up AMMO_ROCKET, calls shoot on the server to spawn a
 * ProjBoomEntity, and then shrinks the ammo stack by one.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjBoomEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rocket launcher: shoots proj_boom, using ammo_rocket.
 */
public class GunRocketItem extends ShootingItem {
	public GunRocketItem() {
		super(new Item.Properties().m_41487_(1), FortnicraftModItems.AMMO_ROCKET);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// The fifth argument, 10, is the higher of the two rocket launchers.
		ProjBoomEntity.shoot(world, entity, world.m_213780_(), 1.5f, 10, 2);
	}
}
