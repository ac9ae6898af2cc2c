/*
 * Sniper that fires ProjHeavyCommonEntity through ShootingItem and spends one AMMO_HEAVY per shot
 * outside creative.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.ProjHeavyCommonEntity;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Common sniper: shoots proj_heavy_common, using ammo_heavy.
 */
public class GunSniperCommonItem extends ShootingItem {
	public GunSniperCommonItem() {
		super(new Item.Properties().m_41487_(1), FortnicraftModItems.AMMO_HEAVY);
	}

	@Override
	protected void shoot(Level world, Player entity, ItemStack itemstack) {
		// 6f is shared with GunSniperItem as the largest fourth argument of any gun here; the
		// fifth argument is 10 against that gun's 12, and the last is 1, as on the pumps.
		ProjHeavyCommonEntity.shoot(world, entity, world.m_213780_(), 6f, 10, 1);
	}
}
