package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting template for cubite gear.
 */
public class CubeUpgradeTemplateItem extends Item {
	public CubeUpgradeTemplateItem() {
		// Default properties only; this class adds no behaviour.
		super(new Item.Properties());
	}
}
