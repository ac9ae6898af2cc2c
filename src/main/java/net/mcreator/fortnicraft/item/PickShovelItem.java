package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Shovel-styled harvesting pickaxe of the iron tier.
 */
public class PickShovelItem extends PickaxeItem {
	public PickShovelItem() {
		// The arguments are identical to PickDefaultItem's, iron tier included.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
