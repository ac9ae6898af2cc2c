package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

/**
 * Cubite sword; it cannot be repaired by combining two in the crafting grid.
 */
public class CubiteSwordItem extends SwordItem {
	public CubiteSwordItem() {
		// 3 and -2.4f are the sword's own values on the shared CUBITE tier.
		super(CubitePickaxeItem.CUBITE, 3, -2.4f, new Item.Properties().setNoRepair());
	}
}
