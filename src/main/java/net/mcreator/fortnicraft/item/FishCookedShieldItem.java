package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Cooked shield fish with default properties.
 */
public class FishCookedShieldItem extends Item {
	public FishCookedShieldItem() {
		// Default properties; this class sets no food values.
		super(new Item.Properties());
	}
}
