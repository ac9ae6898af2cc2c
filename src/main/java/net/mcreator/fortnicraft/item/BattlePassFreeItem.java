package net.mcreator.fortnicraft.item;

import net.minecraft.world.item.Item;

/**
 * Free battle pass; the pass enchantment applies to it.
 */
public class BattlePassFreeItem extends Item {
	public BattlePassFreeItem() {
		// The only property set is m_41487_(1), the same as BattlePassItem.
		super(new Item.Properties().m_41487_(1));
	}
}
