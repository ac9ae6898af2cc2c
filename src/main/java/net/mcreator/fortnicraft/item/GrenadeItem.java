/*
 * ShootingItem built with m_41487_(16) whose shoot override throws a GrenadeProjEntity.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.GrenadeProjEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown grenade: throws grenade_proj and is used up.
 */
public class GrenadeItem extends ShootingItem {
	public GrenadeItem() {
		super(new Item.Properties().m_41487_(16), null);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Passes the level's random source, power 1f, damage 0 and knockback 0 to
		// GrenadeProjEntity.shoot.
		GrenadeProjEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
	}
}
