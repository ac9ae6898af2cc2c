package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain healing item; its use is not written.
 */
public class HealBandageItem extends Item {
	public HealBandageItem() {
		// There is no use override, so using it behaves like a plain Item.
		super(new Item.Properties());
	}
}
