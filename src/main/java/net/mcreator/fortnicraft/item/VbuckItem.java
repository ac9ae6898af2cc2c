/*
 * Declares an uncommon-rarity item whose properties chain one further builder call first.
 */
package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VbuckItem extends Item {
	public VbuckItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
