/*
 * Declares a rare item that Forge accepts as piglin bartering currency for every stack, whatever
 * the stack holds.
 */
package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VbuckShardItem extends Item {
	public VbuckShardItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
