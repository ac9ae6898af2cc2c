package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Raw shield fish with default properties.
 */
public class FishShieldItem extends Item {
	public FishShieldItem() {
		// Default properties; this class sets no food values.
		super(new Item.Properties());
	}
}
