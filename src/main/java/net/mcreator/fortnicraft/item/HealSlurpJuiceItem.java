package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain slurp juice; its use is not written.
 */
public class HealSlurpJuiceItem extends Item {
	public HealSlurpJuiceItem() {
		// There is no use override, so using it does nothing beyond a plain Item.
		super(new Item.Properties());
	}
}
