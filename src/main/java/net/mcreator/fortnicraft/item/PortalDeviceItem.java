/*
 * Portal device that handles use itself rather than through ShootingItem, so it needs no ammo; on
 * the server each use spawns a PortalShootEntity and then passes the held stack to
 * PortalerTickProcedure.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.entity.PortalShootEntity;
import net.mcreator.fortnicraft.procedures.PortalerTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shoots portal_shoot; each use wears it through PortalerTickProcedure until it breaks.
 */
public class PortalDeviceItem extends Item {
	public PortalDeviceItem() {
		// Built with m_41503_(900), the same kind of call the pumps make, rather than m_41487_.
		super(new Item.Properties().m_41503_(900));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The same side check as ShootingItem, so the client skips both the spawn and the
		// procedure.
		if (!world.m_5776_()) {
			PortalShootEntity.shoot(world, entity, world.m_213780_(), 1.5f, 0, 0);
			PortalerTickProcedure.execute(world, itemstack);
		}
		// Returned on both sides, including when nothing was spawned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
