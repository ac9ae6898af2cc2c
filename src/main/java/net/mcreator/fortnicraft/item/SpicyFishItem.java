package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Spicy fish; its burn time comes from FortnicraftModFuels.
 */
public class SpicyFishItem extends Item {
	public SpicyFishItem() {
		// Nothing here sets the burn time, so changing this class leaves fuel behaviour untouched.
		super(new Item.Properties());
	}
}
