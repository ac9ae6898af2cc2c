/*
 * Plain rifle that fires ProjMediumEntity through the ShootingItem flow and draws from the first
 * AMMO_MEDIUM stack found in the scanned inventory list.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjMediumEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Rifle: shoots proj_medium, using ammo_medium.
 */
public class GunRifleItem extends ShootingItem {
	public GunRifleItem() {
		super(new Item.Properties().m_41487_(1), FortnicraftModItems.AMMO_MEDIUM);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// The fifth argument, 5, is the only value above the common rifle's call.
		ProjMediumEntity.shoot(world, entity, world.m_213780_(), 4f, 5, 0);
	}
}
