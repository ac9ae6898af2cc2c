/*
 * Throwable shockwave grenade on ShootingItem's null-ammo path, which spends the held stack
 * itself; each server-side throw spawns one ShocwaveGrenadeEntity before that stack is shrunk.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ShocwaveGrenadeEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown shockwave grenade: throws shocwave_grenade and is used up.
 */
public class ShockwaveGrenadeItem extends ShootingItem {
	public ShockwaveGrenadeItem() {
		super(new Item.Properties().m_41487_(16), null);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		ShocwaveGrenadeEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
	}
}
