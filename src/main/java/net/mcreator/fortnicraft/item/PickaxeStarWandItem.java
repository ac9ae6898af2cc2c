package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Star wand harvesting pickaxe of the diamond tier.
 */
public class PickaxeStarWandItem extends PickaxeItem {
	public PickaxeStarWandItem() {
		// The arguments are identical to PickMintItem's, diamond tier included.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
