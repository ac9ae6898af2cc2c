package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain shield potion; its use is not written.
 */
public class HealShieldPotionItem extends Item {
	public HealShieldPotionItem() {
		// There is no use override, so using it does nothing beyond a plain Item.
		super(new Item.Properties());
	}
}
