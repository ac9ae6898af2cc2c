package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Battle pass; the pass enchantment applies to it.
 */
public class BattlePassItem extends Item {
	public BattlePassItem() {
		// The only property set is m_41487_(1), the same as BattlePassFreeItem.
		super(new Item.Properties().m_41487_(1));
	}
}
