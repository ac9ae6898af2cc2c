package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Raw flopper fish with default properties.
 */
public class FishFlopperItem extends Item {
	public FishFlopperItem() {
		// Default properties; this class sets no food values.
		super(new Item.Properties());
	}
}
