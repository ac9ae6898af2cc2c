/*
 * Checks four services against the loaded registries: brewing outputs, wandering-trader offers,
 * furnace burn times, and the pass enchantment's items and costs. Each result is turned into text
 * by id(), so one string or list comparison covers a whole case.
 */
package net.mcreator.fortnicraft;

import static net.mcreator.fortnicraft.init.FortnicraftModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fortnicraft.init.FortnicraftModEnchantments;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Brewing, wandering trades, fuel and the pass enchantment. */
class ServicesTest {
	static {
		// This runs in the static initializer, so it happens once, when the class is first used,
		// before any test.
		ModLoader.load();
	}

	static String id(ItemStack s) {
		// A stack becomes its item's registry path, with "xN" added when it holds more than one.
		// For example, six vbucks give "vbuckx6", one gives "vbuck", and an empty stack gives "-".
		return s.m_41619_() ? "-" : ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_() + (s.m_41613_() > 1 ? "x" + s.m_41613_() : "");
	}

	static String brew(Item input, Item ingredient) {
		// Both sides are one-item stacks. When no recipe matches, the registry returns an empty
		// stack, which id() renders as "-".
		return id(BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)));
	}

	@Test
	void brewing() {
		Item small = HEAL_SMALL_SHIELD_POTION.get(), shield = HEAL_SHIELD_POTION.get(), splash = Items.f_42736_;
		assertEquals("heal_shield_potion", brew(small, SHIELD_MUSHROOM.get()));
		assertEquals("heal_slurp_juice", brew(small, SLURP_MUSHROOM_BLOCK.get()));
		assertEquals("heal_chug_jug", brew(shield, SLURP_BUCKET.get()));
		assertEquals("heal_chug_splash", brew(splash, SLURP_MUSHROOM.get()));
		// Each pair puts an ingredient with a base it does not fit. For example, SLURP_BUCKET
		// brews only from the shield potion (see the line above), so with the small potion it
		// gives "-", and all four must join to "- - - -".
		assertEquals("- - - -", String.join(" ", brew(small, SLURP_BUCKET.get()), brew(shield, SLURP_MUSHROOM.get()), brew(splash, SHIELD_MUSHROOM_BLOCK.get()), brew(Items.f_42616_, SLURP_MUSHROOM.get())));
	}

	@Test
	void wanderingTrades() {
		// Each generic listing is asked for an offer with both arguments null. The offer is then
		// flattened to three stack ids followed by three numbers.
		List<String> offers = ModLoader.getGenericTrades().stream().map(l -> l.m_213663_(null, null))
				.map(o -> id(o.m_45352_()) + " " + id(o.m_45364_()) + " " + id(o.m_45368_()) + " " + o.m_45373_() + " " + o.m_45379_() + " " + o.m_45378_()).toList();
		// List equality is order-sensitive, so the listings must come back in this order. Only the
		// third offer fills both cost slots; the others show "-" in the second.
		assertEquals(List.of("vbuckx6 - battle_pass 3 5 0.5", "vbuckx4 - battle_pass_free 3 5 0.5", "vbuck battle_pass_free battle_pass 3 5 0.5", "emeraldx8 - v_bucks 4 5 1.0"), offers);
	}

	@Test
	void fuel() {
		assertEquals(2000, ForgeHooks.getBurnTime(new ItemStack(SPICY_FISH.get()), RecipeType.f_44108_));
		// The event starts at 300. Reading 300 back after posting means no handler changed the
		// burn time for this item.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(FISH_COOKED_FLOPPER.get()), 300, RecipeType.f_44108_);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(300, event.getBurnTime());
	}

	@Test
	void passEnchantment() {
		Enchantment pass = FortnicraftModEnchantments.PASS_ENCHANT.get();
		// Every registered item is tested against the enchantment, and the ids are sorted so
		// registry order doesn't matter. Exactly two items may pass.
		assertEquals(List.of("battle_pass", "battle_pass_free"), ForgeRegistries.ITEMS.getValues().stream().filter(i -> pass.m_6081_(new ItemStack(i))).map(i -> id(new ItemStack(i))).sorted().toList());
		// Level 1 gives 11 and 16, and level 3 gives 31 and 36. Both values rise by 10 per level,
		// and the second stays 5 above the first.
		assertArrayEquals(new int[] {11, 16, 31, 36}, new int[] {pass.m_6183_(1), pass.m_6175_(1), pass.m_6183_(3), pass.m_6175_(3)});
		assertFalse(pass.m_6594_() || pass.m_6592_());
	}
}
