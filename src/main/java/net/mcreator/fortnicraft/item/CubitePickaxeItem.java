package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Cubite pickaxe; it cannot be repaired by combining two in the crafting grid.
 */
public class CubitePickaxeItem extends PickaxeItem {
	/**
	 * The cubite tool tier, shared by the cubite sword, pickaxe and axe.
	 */
	static final Tier CUBITE = new Tier() {
		@Override
		public int m_6609_() {
			// All values here apply to the sword, pickaxe and axe at once.
			return 1800;
		}

		@Override
		public float m_6624_() {
			return 9f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			// Resolved on each call, so the shards item is read only after registration.
			return Ingredient.m_43927_(new ItemStack(FortnicraftModItems.CUBE_SHARDS.get()));
		}
	};

	public CubitePickaxeItem() {
		// 1 and -2.8f are pickaxe-specific; the sword passes 3 and -2.4f, the axe 5f and -3f.
		super(CUBITE, 1, -2.8f, new Item.Properties().setNoRepair());
	}
}
