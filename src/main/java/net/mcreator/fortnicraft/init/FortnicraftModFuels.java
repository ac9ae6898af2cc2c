/*
 * Listens on the Forge event bus for furnace fuel queries and gives the SPICY_FISH item a custom
 * burn time; other items keep their default.
 */
package net.mcreator.fortnicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FortnicraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == FortnicraftModItems.SPICY_FISH.get()) {
			// Burn time is in ticks: 2000 equals ten standard 200-tick smelts.
			event.setBurnTime(2000);
		} else if (itemstack.m_41720_() == FortnicraftModItems.SPICY_FISH.get()) {
			event.setBurnTime(3200);
		}
	}
}
