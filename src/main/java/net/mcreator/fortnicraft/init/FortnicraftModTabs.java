/*
 * Registers one creative tab in the fortnicraft namespace, fills it with the mod's items and
 * blocks, and also adds a few of those entries to four vanilla tabs. FORTNITAB is created through
 * the deferred register REGISTRY, so its builder, icon supplier and content lambda run only once
 * that register fires and the tab is built. All item and block lookups inside them happen at that
 * point, not when the class loads. The static buildTabContentsVanilla handler is found through the
 * subscriber annotation and runs separately from the tab registration. Several entries it adds,
 * such as the three spawn eggs and the cubite gear, are also listed in FORTNITAB.
 */
package net.mcreator.fortnicraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortnicraftModTabs {
	/**
	 * Deferred register for creative tabs under the fortnicraft namespace; its entries are created
	 * only when the register runs, so FORTNITAB.get() resolves only after that.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fortnicraft");
	/**
	 * The registry id becomes fortnicraft:fortnitab, and renaming the string changes the id other
	 * code must use to find the tab. The icon is wrapped in a supplier so that FN_ICON.get() is
	 * only called once the icon is needed, after items exist.
	 */
	public static final RegistryObject<CreativeModeTab> FORTNITAB = REGISTRY.register("fortnitab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fortnicraft.fortnitab"))
			.m_257737_(() -> new ItemStack(FortnicraftModItems.FN_ICON.get())).m_257501_((parameters, tabData) -> {
				// Content lambda: parameters is unused, and each line hands one entry to tabData.
				// Item entries pass the object from FortnicraftModItems directly, while block
				// entries call m_5456_ on the block and pass its result. Every .get() needs the
				// entry already registered, which holds because this lambda runs when the tab's
				// contents are built, not at class load. Each entry appears once; the library's
				// content builder rejects the same stack added twice to one tab, so a duplicated
				// line here would fail when the tab is filled.
				tabData.m_246326_(FortnicraftModItems.HEAL_BANDAGE.get());
				tabData.m_246326_(FortnicraftModItems.HEAL_MEDKIT.get());
				tabData.m_246326_(FortnicraftModItems.HEAL_SMALL_SHIELD_POTION.get());
				tabData.m_246326_(FortnicraftModItems.HEAL_SHIELD_POTION.get());
				tabData.m_246326_(FortnicraftModItems.HEAL_CHUG_SPLASH.get());
				tabData.m_246326_(FortnicraftModItems.HEAL_SLURP_JUICE.get());
				tabData.m_246326_(FortnicraftModItems.HEAL_CHUG_JUG.get());
				tabData.m_246326_(FortnicraftModItems.BLUEPRINT.get());
				tabData.m_246326_(FortnicraftModItems.SLURP_BUCKET.get());
				// Block-backed entries are mixed in among items; each one needs the m_5456_ call,
				// because the lambda passes items, not blocks.
				tabData.m_246326_(FortnicraftModBlocks.WALL_WOOD_7.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.WALL_BRICK_7.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.WOOD_BRICK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.BRICK_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.WALL_METAL_7.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.WOOD_METAL.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.METAL_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(FortnicraftModItems.GUN_PISTOL_COMMON.get());
				tabData.m_246326_(FortnicraftModItems.GUN_PISTOL.get());
				tabData.m_246326_(FortnicraftModItems.GUN_RIFLE_COMMON.get());
				tabData.m_246326_(FortnicraftModItems.GUN_RIFLE.get());
				tabData.m_246326_(FortnicraftModItems.GUN_PUMP_COMMON.get());
				tabData.m_246326_(FortnicraftModItems.GUN_PUMP.get());
				tabData.m_246326_(FortnicraftModItems.GUN_SNIPER_COMMON.get());
				tabData.m_246326_(FortnicraftModItems.GUN_SNIPER.get());
				tabData.m_246326_(FortnicraftModItems.GUN_ROCKET_COMMON.get());
				tabData.m_246326_(FortnicraftModItems.GUN_ROCKET.get());
				tabData.m_246326_(FortnicraftModItems.GRENADE.get());
				tabData.m_246326_(FortnicraftModItems.BOOGIE_BOMB_I.get());
				tabData.m_246326_(FortnicraftModItems.IMPULSE_GRENADE.get());
				tabData.m_246326_(FortnicraftModItems.SHOCKWAVE_GRENADE.get());
				tabData.m_246326_(FortnicraftModItems.PICKAXE_STAR_WAND.get());
				tabData.m_246326_(FortnicraftModItems.PICK_DEFAULT.get());
				tabData.m_246326_(FortnicraftModItems.PICK_AXE.get());
				tabData.m_246326_(FortnicraftModItems.PICK_SHOVEL.get());
				tabData.m_246326_(FortnicraftModItems.PICK_SCYTHE.get());
				tabData.m_246326_(FortnicraftModItems.PICK_MINT.get());
				tabData.m_246326_(FortnicraftModItems.PICK_CHAMPION.get());
				// The cubite armour, sword, pickaxe, axe and the bush chestplate listed here are
				// also pushed into vanilla tabs by buildTabContentsVanilla, so they show in two
				// tabs.
				tabData.m_246326_(FortnicraftModItems.VICTORY_CROWN_HELMET.get());
				tabData.m_246326_(FortnicraftModItems.BUSH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(FortnicraftModItems.CUBITE_HELMET.get());
				tabData.m_246326_(FortnicraftModItems.CUBITE_CHESTPLATE.get());
				tabData.m_246326_(FortnicraftModItems.CUBITE_LEGGINGS.get());
				tabData.m_246326_(FortnicraftModItems.CUBITE_BOOTS.get());
				tabData.m_246326_(FortnicraftModItems.CUBITE_SWORD.get());
				tabData.m_246326_(FortnicraftModItems.CUBITE_PICKAXE.get());
				tabData.m_246326_(FortnicraftModItems.CUBITE_AXE.get());
				tabData.m_246326_(FortnicraftModBlocks.VENDING_MACHINE_OFF.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.TREASURE_CHEST.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.LOOT_CHEST.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.RARE_CHEST.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.RARE_LOOT_CHEST.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.AIR_DROPPED.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.AMMO_BOX.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.AMMO_LOOT_BOX.get().m_5456_());
				tabData.m_246326_(FortnicraftModItems.BATTLE_PASS_FREE.get());
				tabData.m_246326_(FortnicraftModItems.BATTLE_PASS.get());
				tabData.m_246326_(FortnicraftModBlocks.V_BUCKS.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.V_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBE_KEVIN.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBE_BLEVIN.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBE_QUEEN.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBE_RED.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBE_DEAD.get().m_5456_());
				tabData.m_246326_(FortnicraftModItems.PORTAL_DEVICE.get());
				tabData.m_246326_(FortnicraftModBlocks.ZERO_POINT_OUTER.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.ZERO_POINT_CORE.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.RIFT_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModItems.PICK_ROD.get());
				tabData.m_246326_(FortnicraftModItems.FISH_FLOPPER.get());
				tabData.m_246326_(FortnicraftModItems.FISH_COOKED_FLOPPER.get());
				tabData.m_246326_(FortnicraftModItems.FISH_SHIELD.get());
				tabData.m_246326_(FortnicraftModItems.FISH_COOKED_SHIELD.get());
				tabData.m_246326_(FortnicraftModItems.SPICY_FISH.get());
				tabData.m_246326_(FortnicraftModItems.AMMO_LIGHT.get());
				tabData.m_246326_(FortnicraftModItems.AMMO_MEDIUM.get());
				tabData.m_246326_(FortnicraftModItems.AMMO_SHELL.get());
				tabData.m_246326_(FortnicraftModItems.AMMO_HEAVY.get());
				tabData.m_246326_(FortnicraftModItems.AMMO_ROCKET.get());
				tabData.m_246326_(FortnicraftModItems.PORTABLE_ZERO_POINT.get());
				tabData.m_246326_(FortnicraftModItems.VBUCK.get());
				tabData.m_246326_(FortnicraftModItems.CUBE_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(FortnicraftModItems.CUBE_SHARDS.get());
				tabData.m_246326_(FortnicraftModItems.NUGGET_WOOD.get());
				tabData.m_246326_(FortnicraftModItems.NUGGET_STONE.get());
				tabData.m_246326_(FortnicraftModItems.NUGGET_IRON.get());
				// These three spawn eggs are also added to a vanilla tab below; that is a
				// different tab, so the duplicate-entry rule for a single tab is not broken.
				tabData.m_246326_(FortnicraftModItems.SUPPLY_LAMMA_SPAWN_EGG.get());
				tabData.m_246326_(FortnicraftModItems.FLOPPER_SPAWN_EGG.get());
				tabData.m_246326_(FortnicraftModItems.AIR_DROP_SPAWN_EGG.get());
				tabData.m_246326_(FortnicraftModBlocks.REBOOT.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CORRUPTED_GRASS.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CORRUPT_GRASS.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.FN_BUSH.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.SHIELD_MUSHROOM.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.SLURP_MUSHROOM.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CHUG_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModItems.VBUCK_SHARD.get());
				tabData.m_246326_(FortnicraftModBlocks.WOOD_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.BRICK_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.SLURP_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.SLURP_MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.SHIELD_MUSHROOM_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.SHIELD_MUSHROOM_STEM.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBRICK_GOLD.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBRICK_PURPLE.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBRICK_RED.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBRICK_BLUE.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CUBRICK_BLACK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CHISELED_WOOD_CHEST.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.AMMO_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.CHISELED_AMMO_BLOCK.get().m_5456_());
				tabData.m_246326_(FortnicraftModBlocks.METAL_CHEST.get().m_5456_());
				// Last entry; the m_257652_ call that follows closes the builder chain, and its
				// result is what the register's supplier returns as the tab.
				tabData.m_246326_(FortnicraftModBlocks.CHISELED_METAL_CHEST.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each tab as its contents are built. The if/else chain compares the event's tab
	 * key with four vanilla keys using ==, which works because ResourceKey instances are interned.
	 * At most one branch runs per event, and a tab that matches none of the keys gets nothing from
	 * this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the three spawn eggs go to this key; a new spawn egg has to be added both here and
		// in the FORTNITAB list to appear in both places.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(FortnicraftModItems.SUPPLY_LAMMA_SPAWN_EGG.get());
			tabData.m_246326_(FortnicraftModItems.FLOPPER_SPAWN_EGG.get());
			tabData.m_246326_(FortnicraftModItems.AIR_DROP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The four armour pieces, the bush chestplate and CUBITE_SWORD share this branch,
			// while the pickaxe and axe go to a separate key below, so moving a tool means moving
			// its line between branches.
			tabData.m_246326_(FortnicraftModItems.CUBITE_HELMET.get());
			tabData.m_246326_(FortnicraftModItems.CUBITE_CHESTPLATE.get());
			tabData.m_246326_(FortnicraftModItems.CUBITE_LEGGINGS.get());
			tabData.m_246326_(FortnicraftModItems.CUBITE_BOOTS.get());
			tabData.m_246326_(FortnicraftModItems.BUSH_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FortnicraftModItems.CUBITE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// FN_BUSH is the only block added to a vanilla tab, so, like the block entries in
			// FORTNITAB, it goes through m_5456_.
			tabData.m_246326_(FortnicraftModBlocks.FN_BUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FortnicraftModItems.CUBITE_PICKAXE.get());
			tabData.m_246326_(FortnicraftModItems.CUBITE_AXE.get());
		}
	}
}
