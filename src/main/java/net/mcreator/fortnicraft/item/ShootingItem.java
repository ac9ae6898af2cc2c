package net.mcreator.fortnicraft.item;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Base of the guns and throwables. Use fires on the server when the player carries the ammo or is
 * in creative, and takes one ammo (none in creative). A null ammo means the item itself is thrown.
 */
public abstract class ShootingItem extends Item {
	/**
	 * This is null for throwables, in which case the held stack is both the item and its ammo.
	 */
	private final Supplier<Item> ammo;

	protected ShootingItem(Item.Properties properties, Supplier<Item> ammo) {
		super(properties);
		this.ammo = ammo;
	}

	/**
	 * Spawns the projectile; server side only.
	 */
	protected abstract void shoot(Level world, Player entity, ItemStack itemstack);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		boolean creative = entity.m_150110_().f_35937_;
		// This is the default for null ammo, where the held stack pays for its own use.
		ItemStack ammostack = itemstack;
		if (ammo != null) {
			ammostack = ItemStack.f_41583_;
			// The inventory list is scanned in order. Once a match is kept the empty check fails,
			// so the first matching stack is always the one drawn from.
			for (ItemStack stack : entity.m_150109_().f_35974_) {
				if (ammostack.m_41619_() && stack.m_41720_() == ammo.get())
					ammostack = stack;
			}
		}
		// Creative skips the ammo requirement, so it fires even with no ammo anywhere. Any other
		// player without ammo fires nothing on either side.
		if (!creative && ammostack.m_41619_())
			return InteractionResultHolder.m_19098_(itemstack);
		if (!world.m_5776_()) {
			// shoot always gets the held stack, never the ammo stack.
			shoot(world, entity, itemstack);
			// Ammo is taken after the shot. With null ammo this shrinks the held stack only after
			// shoot has used it.
			if (!creative)
				ammostack.m_41774_(1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
