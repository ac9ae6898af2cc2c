package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Default harvesting pickaxe of the iron tier.
 */
public class PickDefaultItem extends PickaxeItem {
	public PickDefaultItem() {
		// The iron pickaxes all share these exact arguments; only their registry entries differ.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
