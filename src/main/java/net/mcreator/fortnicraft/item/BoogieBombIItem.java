/*
 * ShootingItem built with m_41487_(16) whose shoot override throws a BoogieBombEntity.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.BoogieBombEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Thrown boogie bomb: throws boogie_bomb and is used up.
 */
public class BoogieBombIItem extends ShootingItem {
	public BoogieBombIItem() {
		super(new Item.Properties().m_41487_(16), null);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Passes the level's random source, power 1f, damage 0 and knockback 0 to
		// BoogieBombEntity.shoot.
		BoogieBombEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
	}
}
