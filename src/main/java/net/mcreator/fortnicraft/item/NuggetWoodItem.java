/*
 * Declares a plain item using default properties and no extra behaviour.
 */
package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

public class NuggetWoodItem extends Item {
	public NuggetWoodItem() {
		super(new Item.Properties());
	}
}
