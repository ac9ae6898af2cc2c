package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Champion pickaxe; it cannot be repaired by combining two in the crafting grid.
 */
public class PickChampionItem extends PickaxeItem {
	public PickChampionItem() {
		// This is the only pickaxe with the netherite tier, and setNoRepair blocks combining two
		// of them.
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().setNoRepair());
	}
}
