/*
 * Plain pistol: ShootingItem takes one AMMO_LIGHT after shoot has spawned a ProjLightEntity, and
 * stops the use outside creative when no stack is found.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjLightEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Pistol: shoots proj_light, using ammo_light.
 */
public class GunPistolItem extends ShootingItem {
	public GunPistolItem() {
		super(new Item.Properties().m_41487_(1), FortnicraftModItems.AMMO_LIGHT);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// Differs from the common pistol only in the projectile type and the fifth argument, 4
		// against 3.
		ProjLightEntity.shoot(world, entity, world.m_213780_(), 3f, 4, 0);
	}
}
