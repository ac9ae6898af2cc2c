package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Pickaxe-style harvesting tool of the iron tier.
 */
public class PickAxeItem extends PickaxeItem {
	public PickAxeItem() {
		// It uses the same tier, numbers and properties as PickDefaultItem, PickRodItem and
		// PickShovelItem.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
