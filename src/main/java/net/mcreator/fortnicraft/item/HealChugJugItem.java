/*
 * Chug jug whose use enters through m_7203_, which calls m_6672_ for the hand, and ends in
 * m_5922_, which applies HealChugJugUseProcedure to the user and then takes one jug.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.procedures.HealChugJugUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion; finishing the drink runs the chug jug procedure and uses one jug up.
 */
public class HealChugJugItem extends Item {
	public HealChugJugItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same value, 32, for every stack; no stack data is read.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The procedure runs before the shrink, so it takes effect even when this is the last jug.
		HealChugJugUseProcedure.execute(entity);
		// Non-player users always lose a jug; a player keeps it only when f_35937_, the flag
		// ShootingItem treats as creative, is set.
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			itemstack.m_41774_(1);
		return itemstack;
	}
}
