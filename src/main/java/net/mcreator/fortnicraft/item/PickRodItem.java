package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Rod-styled harvesting pickaxe of the iron tier.
 */
public class PickRodItem extends PickaxeItem {
	public PickRodItem() {
		// The arguments are identical to PickDefaultItem's, iron tier included.
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
