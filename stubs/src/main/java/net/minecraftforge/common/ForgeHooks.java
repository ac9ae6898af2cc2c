// Stand-in for Forge 47 net.minecraftforge.common.ForgeHooks.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The vanilla fuel time, then FurnaceFuelBurnTimeEvent on the game bus may change it. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		// Unlike Forge, skips the item's own getBurnTime override.
		int vanilla = AbstractFurnaceBlockEntity.m_58423_().getOrDefault(stack.m_41720_(), 0);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? vanilla : event.getBurnTime();
	}
}
