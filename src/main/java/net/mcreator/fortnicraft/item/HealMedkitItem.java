package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain healing item; its use is not written.
 */
public class HealMedkitItem extends Item {
	public HealMedkitItem() {
		// There is no use override, so using it does what a plain Item does.
		super(new Item.Properties().m_41487_(1));
	}
}
