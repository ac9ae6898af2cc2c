/*
 * Rifle that ShootingItem lets fire while the player carries AMMO_MEDIUM or is in creative; each
 * server-side use spawns one ProjMediumCommonEntity and then takes one round.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjMediumCommonEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Common rifle: shoots proj_medium_common, using ammo_medium.
 */
public class GunRifleCommonItem extends ShootingItem {
	public GunRifleCommonItem() {
		super(new Item.Properties().m_41487_(1), FortnicraftModItems.AMMO_MEDIUM);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// The fourth argument, 4f, is shared with GunRifleItem; the fifth is 4 here and 5 there.
		ProjMediumCommonEntity.shoot(world, entity, world.m_213780_(), 4f, 4, 0);
	}
}
