/*
 * Adds four offers to the wandering trader's generic trade pool when Forge posts
 * WandererTradesEvent on its main bus.
 */
package net.mcreator.fortnicraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FortnicraftModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes a price, an optional second price, the result, max uses, xp and a
		// price multiplier: here 6 VBUCK buy one BATTLE_PASS, 3 uses, 5 xp, 0.5.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FortnicraftModItems.VBUCK.get(), 6),
				new ItemStack(FortnicraftModItems.BATTLE_PASS.get()), 3, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FortnicraftModItems.VBUCK.get(), 4),
				new ItemStack(FortnicraftModItems.BATTLE_PASS_FREE.get()), 3, 5, 0.5f));
		// One VBUCK plus a BATTLE_PASS_FREE buys a BATTLE_PASS, which is cheaper than the 6-VBUCK
		// offer.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(FortnicraftModItems.VBUCK.get()),
				new ItemStack(FortnicraftModItems.BATTLE_PASS_FREE.get()),
				new ItemStack(FortnicraftModItems.BATTLE_PASS.get()), 3, 5, 0.5f));
		// Eight Items.f_42616_ buy one V_BUCKS block item, with 4 uses and multiplier 1.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
				new ItemStack(FortnicraftModBlocks.V_BUCKS.get()), 4, 5, 1f));
	}
}
