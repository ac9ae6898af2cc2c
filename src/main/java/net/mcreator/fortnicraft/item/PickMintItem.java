package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Minty harvesting pickaxe of the diamond tier.
 */
public class PickMintItem extends PickaxeItem {
	public PickMintItem() {
		// It uses the same diamond tier and numbers as PickScytheItem and PickaxeStarWandItem.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
