package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Cooked flopper fish with default properties.
 */
public class FishCookedFlopperItem extends Item {
	public FishCookedFlopperItem() {
		// Default properties; this class sets no food values.
		super(new Item.Properties());
	}
}
