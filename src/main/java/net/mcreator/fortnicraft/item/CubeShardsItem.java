/*
 * Declares an item with default properties apart from epic rarity.
 */
package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CubeShardsItem extends Item {
	public CubeShardsItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
