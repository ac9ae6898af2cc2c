package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Cubite axe; it cannot be repaired by combining two in the crafting grid.
 */
public class CubiteAxeItem extends AxeItem {
	public CubiteAxeItem() {
		// 5f and -3f are the axe's own values on the shared CUBITE tier.
		super(CubitePickaxeItem.CUBITE, 5f, -3f, new Item.Properties().setNoRepair());
	}
}
