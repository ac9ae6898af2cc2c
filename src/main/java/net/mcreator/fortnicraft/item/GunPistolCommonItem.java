/*
 * Pistol used through ShootingItem: each use needs an AMMO_LIGHT stack in the player's inventory
 * (or creative) and spawns one ProjLightCommonEntity on the server before one round is taken.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjLightCommonEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Common pistol: shoots proj_light_common, using ammo_light.
 */
public class GunPistolCommonItem extends ShootingItem {
	public GunPistolCommonItem() {
		super(new Item.Properties().m_41487_(1), FortnicraftModItems.AMMO_LIGHT);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// The fifth argument, 3, is one below GunPistolItem's 4; the other arguments match that
		// gun.
		ProjLightCommonEntity.shoot(world, entity, world.m_213780_(), 3f, 3, 0);
	}
}
