// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.RepairItemRecipe.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.CraftingContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RepairItemRecipe {
	public RepairItemRecipe(ResourceLocation id, CraftingBookCategory category) {
	}

	/** Stand-in matches: exactly two damageable stacks of one item, each stack single and repairable (Forge's isRepairable). */
	public boolean m_5818_(CraftingContainer grid, Level level) {
		List<ItemStack> found = new ArrayList<>();
		for (int i = 0; i < grid.m_6643_(); i++) {
			ItemStack s = grid.m_8020_(i);
			if (s.m_41619_())
				continue;
			if (s.m_41613_() != 1 || !s.isRepairable() || !s.m_41763_())
				return false;
			if (!found.isEmpty() && !ItemStack.m_41656_(found.get(0), s))
				return false;
			found.add(s);
		}
		return found.size() == 2;
	}

	/** Stand-in assemble: the two stacks' remaining durability plus 5% of the max, or EMPTY when they do not match. */
	public ItemStack m_5874_(CraftingContainer grid, RegistryAccess access) {
		if (!m_5818_(grid, null))
			return ItemStack.f_41583_;
		List<ItemStack> found = new ArrayList<>();
		for (int i = 0; i < grid.m_6643_(); i++)
			if (!grid.m_8020_(i).m_41619_())
				found.add(grid.m_8020_(i));
		ItemStack a = found.get(0), b = found.get(1);
		int max = a.m_41776_();
		int left = (max - a.m_41773_()) + (max - b.m_41773_()) + max * 5 / 100;
		// No enchantments are carried over; Minecraft's recipe keeps curses found on either input.
		ItemStack result = new ItemStack(a.m_41720_());
		result.m_41721_(Math.max(0, max - left));
		return result;
	}
}
