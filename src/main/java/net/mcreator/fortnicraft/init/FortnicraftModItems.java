/*
 * Declares every item of the fortnicraft namespace on one Forge DeferredRegister, each kept as a
 * static RegistryObject handle that the rest of the mod reads with get(). Items with their own
 * class are registered by a constructor reference under a literal name. Spawn eggs are registered
 * by a lambda that builds a ForgeSpawnEggItem for an entity from FortnicraftModEntities. Placeable
 * blocks go through the private block and doubleBlock helpers, which reuse the name of a block
 * from FortnicraftModBlocks and wrap it in a BlockItem or DoubleHighBlockItem. Only suppliers are
 * stored while the class loads, and the items themselves are built when REGISTRY is attached to
 * the mod event bus and the item registry event fires, so get() on any field fails before that.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.item.AmmoHeavyItem;
import net.mcreator.fortnicraft.item.AmmoLightItem;
import net.mcreator.fortnicraft.item.AmmoMediumItem;
import net.mcreator.fortnicraft.item.AmmoRocketItem;
import net.mcreator.fortnicraft.item.AmmoShellItem;
import net.mcreator.fortnicraft.item.BattlePassFreeItem;
import net.mcreator.fortnicraft.item.BattlePassItem;
import net.mcreator.fortnicraft.item.BlueprintItem;
import net.mcreator.fortnicraft.item.BoogieBombIItem;
import net.mcreator.fortnicraft.item.BushArmorItem;
import net.mcreator.fortnicraft.item.CubeShardsItem;
import net.mcreator.fortnicraft.item.CubeUpgradeTemplateItem;
import net.mcreator.fortnicraft.item.CubiteAxeItem;
import net.mcreator.fortnicraft.item.CubiteItem;
import net.mcreator.fortnicraft.item.CubitePickaxeItem;
import net.mcreator.fortnicraft.item.CubiteSwordItem;
import net.mcreator.fortnicraft.item.FishCookedFlopperItem;
import net.mcreator.fortnicraft.item.FishCookedShieldItem;
import net.mcreator.fortnicraft.item.FishFlopperItem;
import net.mcreator.fortnicraft.item.FishShieldItem;
import net.mcreator.fortnicraft.item.FnIconItem;
import net.mcreator.fortnicraft.item.GrenadeItem;
import net.mcreator.fortnicraft.item.GunPistolCommonItem;
import net.mcreator.fortnicraft.item.GunPistolItem;
import net.mcreator.fortnicraft.item.GunPumpCommonItem;
import net.mcreator.fortnicraft.item.GunPumpItem;
import net.mcreator.fortnicraft.item.GunRifleCommonItem;
import net.mcreator.fortnicraft.item.GunRifleItem;
import net.mcreator.fortnicraft.item.GunRocketCommonItem;
import net.mcreator.fortnicraft.item.GunRocketItem;
import net.mcreator.fortnicraft.item.GunSniperCommonItem;
import net.mcreator.fortnicraft.item.GunSniperItem;
import net.mcreator.fortnicraft.item.HealBandageItem;
import net.mcreator.fortnicraft.item.HealChugJugItem;
import net.mcreator.fortnicraft.item.HealChugSplashItem;
import net.mcreator.fortnicraft.item.HealMedkitItem;
import net.mcreator.fortnicraft.item.HealShieldPotionItem;
import net.mcreator.fortnicraft.item.HealSlurpJuiceItem;
import net.mcreator.fortnicraft.item.HealSmallShieldPotionItem;
import net.mcreator.fortnicraft.item.ImpulseGrenadeItem;
import net.mcreator.fortnicraft.item.NuggetIronItem;
import net.mcreator.fortnicraft.item.NuggetStoneItem;
import net.mcreator.fortnicraft.item.NuggetWoodItem;
import net.mcreator.fortnicraft.item.PickAxeItem;
import net.mcreator.fortnicraft.item.PickChampionItem;
import net.mcreator.fortnicraft.item.PickDefaultItem;
import net.mcreator.fortnicraft.item.PickMintItem;
import net.mcreator.fortnicraft.item.PickRodItem;
import net.mcreator.fortnicraft.item.PickScytheItem;
import net.mcreator.fortnicraft.item.PickShovelItem;
import net.mcreator.fortnicraft.item.PickaxeStarWandItem;
import net.mcreator.fortnicraft.item.PortableZeroPointItem;
import net.mcreator.fortnicraft.item.PortalDeviceItem;
import net.mcreator.fortnicraft.item.ShockwaveGrenadeItem;
import net.mcreator.fortnicraft.item.SlurpItem;
import net.mcreator.fortnicraft.item.SpicyFishItem;
import net.mcreator.fortnicraft.item.VbuckItem;
import net.mcreator.fortnicraft.item.VbuckShardItem;
import net.mcreator.fortnicraft.item.VictoryCrownItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so each handle exists once and is shared by every caller. Reading the
 * FortnicraftModBlocks fields in the initialisers below means loading this class also loads and
 * initialises FortnicraftModBlocks. FortnicraftModEntities is read only inside the spawn egg
 * suppliers, so it is not touched at class load.
 */
public class FortnicraftModItems {
	/**
	 * Must stay the first field: static initialisers run in textual order, so if it moved down,
	 * every register call above it would see a null REGISTRY and class loading would fail with a
	 * NullPointerException. The namespace string prefixes every name registered here, so
	 * heal_bandage becomes fortnicraft:heal_bandage.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fortnicraft");
	/**
	 * The constructor reference is the Supplier, so HealBandageItem is built only when the item
	 * registry event runs, not at class load, and the item class chooses its own properties. Each
	 * literal name must be unique within REGISTRY, because DeferredRegister throws on a second
	 * entry with the same name.
	 */
	public static final RegistryObject<Item> HEAL_BANDAGE = REGISTRY.register("heal_bandage", HealBandageItem::new);
	public static final RegistryObject<Item> HEAL_MEDKIT = REGISTRY.register("heal_medkit", HealMedkitItem::new);
	public static final RegistryObject<Item> HEAL_SMALL_SHIELD_POTION = REGISTRY.register("heal_small_shield_potion", HealSmallShieldPotionItem::new);
	public static final RegistryObject<Item> HEAL_SHIELD_POTION = REGISTRY.register("heal_shield_potion", HealShieldPotionItem::new);
	public static final RegistryObject<Item> HEAL_SLURP_JUICE = REGISTRY.register("heal_slurp_juice", HealSlurpJuiceItem::new);
	public static final RegistryObject<Item> HEAL_CHUG_SPLASH = REGISTRY.register("heal_chug_splash", HealChugSplashItem::new);
	public static final RegistryObject<Item> HEAL_CHUG_JUG = REGISTRY.register("heal_chug_jug", HealChugJugItem::new);
	/**
	 * Block items with a rarity get a fresh Item.Properties with the Rarity passed to m_41497_.
	 * The properties object is built now but is handed to BlockItem only later, inside the
	 * supplier. Here CUBE_KEVIN receives Rarity.EPIC, while CUBE_BLEVIN below receives
	 * Rarity.RARE.
	 */
	public static final RegistryObject<Item> CUBE_KEVIN = block(FortnicraftModBlocks.CUBE_KEVIN, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CUBE_BLEVIN = block(FortnicraftModBlocks.CUBE_BLEVIN, new Item.Properties().m_41497_(Rarity.RARE));
	/**
	 * The Properties calls chain on one object, so CUBE_QUEEN carries both Rarity.UNCOMMON and
	 * whatever m_41486_ sets. The same two-call chain, with Rarity.EPIC, appears on V_BUCKS,
	 * V_BLOCK, ZERO_POINT_CORE, ZERO_POINT_OUTER and CUBE_RED.
	 */
	public static final RegistryObject<Item> CUBE_QUEEN = block(FortnicraftModBlocks.CUBE_QUEEN, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	public static final RegistryObject<Item> VBUCK = REGISTRY.register("vbuck", VbuckItem::new);
	/**
	 * Uses the one-argument overload, which supplies a default new Item.Properties(). No literal
	 * name is written here: WALL_WOOD_7 is registered under the name m_135815_ yields for the id
	 * of FortnicraftModBlocks.WALL_WOOD_7, so renaming that block renames this item too.
	 */
	public static final RegistryObject<Item> WALL_WOOD_7 = block(FortnicraftModBlocks.WALL_WOOD_7);
	public static final RegistryObject<Item> WALL_BRICK_7 = block(FortnicraftModBlocks.WALL_BRICK_7);
	public static final RegistryObject<Item> WALL_METAL_7 = block(FortnicraftModBlocks.WALL_METAL_7);
	public static final RegistryObject<Item> FN_ICON = REGISTRY.register("fn_icon", FnIconItem::new);
	public static final RegistryObject<Item> V_BUCKS = block(FortnicraftModBlocks.V_BUCKS, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> V_BLOCK = block(FortnicraftModBlocks.V_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> TREASURE_CHEST = block(FortnicraftModBlocks.TREASURE_CHEST);
	public static final RegistryObject<Item> LOOT_CHEST = block(FortnicraftModBlocks.LOOT_CHEST, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> RARE_CHEST = block(FortnicraftModBlocks.RARE_CHEST, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> RARE_LOOT_CHEST = block(FortnicraftModBlocks.RARE_LOOT_CHEST, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> SHIELD_MUSHROOM = block(FortnicraftModBlocks.SHIELD_MUSHROOM);
	public static final RegistryObject<Item> SLURP_MUSHROOM = block(FortnicraftModBlocks.SLURP_MUSHROOM);
	public static final RegistryObject<Item> NUGGET_WOOD = REGISTRY.register("nugget_wood", NuggetWoodItem::new);
	public static final RegistryObject<Item> NUGGET_STONE = REGISTRY.register("nugget_stone", NuggetStoneItem::new);
	public static final RegistryObject<Item> NUGGET_IRON = REGISTRY.register("nugget_iron", NuggetIronItem::new);
	public static final RegistryObject<Item> FISH_FLOPPER = REGISTRY.register("fish_flopper", FishFlopperItem::new);
	public static final RegistryObject<Item> FISH_COOKED_FLOPPER = REGISTRY.register("fish_cooked_flopper", FishCookedFlopperItem::new);
	public static final RegistryObject<Item> AMMO_LIGHT = REGISTRY.register("ammo_light", AmmoLightItem::new);
	public static final RegistryObject<Item> AMMO_MEDIUM = REGISTRY.register("ammo_medium", AmmoMediumItem::new);
	public static final RegistryObject<Item> AMMO_SHELL = REGISTRY.register("ammo_shell", AmmoShellItem::new);
	public static final RegistryObject<Item> AMMO_HEAVY = REGISTRY.register("ammo_heavy", AmmoHeavyItem::new);
	public static final RegistryObject<Item> AMMO_ROCKET = REGISTRY.register("ammo_rocket", AmmoRocketItem::new);
	public static final RegistryObject<Item> AMMO_BOX = block(FortnicraftModBlocks.AMMO_BOX);
	public static final RegistryObject<Item> AMMO_LOOT_BOX = block(FortnicraftModBlocks.AMMO_LOOT_BOX, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * Armor pieces are registered through nested types of one item class, VictoryCrownItem.Helmet
	 * here, each under its own literal name.
	 */
	public static final RegistryObject<Item> VICTORY_CROWN_HELMET = REGISTRY.register("victory_crown_helmet", VictoryCrownItem.Helmet::new);
	public static final RegistryObject<Item> BOOGIE_BOMB_I = REGISTRY.register("boogie_bomb_i", BoogieBombIItem::new);
	public static final RegistryObject<Item> ZERO_POINT_CORE = block(FortnicraftModBlocks.ZERO_POINT_CORE, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ZERO_POINT_OUTER = block(FortnicraftModBlocks.ZERO_POINT_OUTER, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> GUN_RIFLE = REGISTRY.register("gun_rifle", GunRifleItem::new);
	public static final RegistryObject<Item> CUBE_DEAD = block(FortnicraftModBlocks.CUBE_DEAD);
	public static final RegistryObject<Item> CUBE_SHARDS = REGISTRY.register("cube_shards", CubeShardsItem::new);
	public static final RegistryObject<Item> GUN_PUMP = REGISTRY.register("gun_pump", GunPumpItem::new);
	public static final RegistryObject<Item> CUBE_RED = block(FortnicraftModBlocks.CUBE_RED, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> PICKAXE_STAR_WAND = REGISTRY.register("pickaxe_star_wand", PickaxeStarWandItem::new);
	public static final RegistryObject<Item> PICK_SCYTHE = REGISTRY.register("pick_scythe", PickScytheItem::new);
	public static final RegistryObject<Item> PICK_DEFAULT = REGISTRY.register("pick_default", PickDefaultItem::new);
	public static final RegistryObject<Item> PICK_SHOVEL = REGISTRY.register("pick_shovel", PickShovelItem::new);
	public static final RegistryObject<Item> PICK_CHAMPION = REGISTRY.register("pick_champion", PickChampionItem::new);
	public static final RegistryObject<Item> PICK_MINT = REGISTRY.register("pick_mint", PickMintItem::new);
	public static final RegistryObject<Item> PICK_AXE = REGISTRY.register("pick_axe", PickAxeItem::new);
	public static final RegistryObject<Item> PICK_ROD = REGISTRY.register("pick_rod", PickRodItem::new);
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", BlueprintItem::new);
	public static final RegistryObject<Item> PORTAL_DEVICE = REGISTRY.register("portal_device", PortalDeviceItem::new);
	public static final RegistryObject<Item> RIFT_BLOCK = block(FortnicraftModBlocks.RIFT_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PORTABLE_ZERO_POINT = REGISTRY.register("portable_zero_point", PortableZeroPointItem::new);
	/**
	 * These three go through doubleBlock, so their item is a DoubleHighBlockItem rather than a
	 * plain BlockItem. As with block, the registry name comes from the block's id, not from the
	 * field name.
	 */
	public static final RegistryObject<Item> WOOD_DOOR = doubleBlock(FortnicraftModBlocks.WOOD_DOOR);
	public static final RegistryObject<Item> WOOD_BRICK = doubleBlock(FortnicraftModBlocks.WOOD_BRICK);
	public static final RegistryObject<Item> WOOD_METAL = doubleBlock(FortnicraftModBlocks.WOOD_METAL);
	public static final RegistryObject<Item> BATTLE_PASS_FREE = REGISTRY.register("battle_pass_free", BattlePassFreeItem::new);
	public static final RegistryObject<Item> BATTLE_PASS = REGISTRY.register("battle_pass", BattlePassItem::new);
	/**
	 * Spawn eggs need an explicit lambda because ForgeSpawnEggItem takes more than a no-argument
	 * constructor: FortnicraftModEntities.SUPPLY_LAMMA is read only when the supplier runs, and
	 * both colour arguments are -1. ForgeSpawnEggItem takes the entity type as a supplier, so that
	 * entity type need not exist yet when the item itself is built.
	 */
	public static final RegistryObject<Item> SUPPLY_LAMMA_SPAWN_EGG = REGISTRY.register("supply_lamma_spawn_egg",
			() -> new ForgeSpawnEggItem(FortnicraftModEntities.SUPPLY_LAMMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLOPPER_SPAWN_EGG = REGISTRY.register("flopper_spawn_egg",
			() -> new ForgeSpawnEggItem(FortnicraftModEntities.FLOPPER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUN_SNIPER = REGISTRY.register("gun_sniper", GunSniperItem::new);
	public static final RegistryObject<Item> GUN_ROCKET = REGISTRY.register("gun_rocket", GunRocketItem::new);
	public static final RegistryObject<Item> GUN_PISTOL = REGISTRY.register("gun_pistol", GunPistolItem::new);
	public static final RegistryObject<Item> FISH_SHIELD = REGISTRY.register("fish_shield", FishShieldItem::new);
	public static final RegistryObject<Item> FISH_COOKED_SHIELD = REGISTRY.register("fish_cooked_shield", FishCookedShieldItem::new);
	public static final RegistryObject<Item> SPICY_FISH = REGISTRY.register("spicy_fish", SpicyFishItem::new);
	public static final RegistryObject<Item> CORRUPTED_GRASS = block(FortnicraftModBlocks.CORRUPTED_GRASS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	/**
	 * The four Cubite pieces share one item class with nested Helmet, Chestplate, Leggings and
	 * Boots types. Each is registered under its own name, and BUSH_ARMOR_CHESTPLATE below follows
	 * the same pattern with a chestplate only.
	 */
	public static final RegistryObject<Item> CUBITE_HELMET = REGISTRY.register("cubite_helmet", CubiteItem.Helmet::new);
	public static final RegistryObject<Item> CUBITE_CHESTPLATE = REGISTRY.register("cubite_chestplate", CubiteItem.Chestplate::new);
	public static final RegistryObject<Item> CUBITE_LEGGINGS = REGISTRY.register("cubite_leggings", CubiteItem.Leggings::new);
	public static final RegistryObject<Item> CUBITE_BOOTS = REGISTRY.register("cubite_boots", CubiteItem.Boots::new);
	public static final RegistryObject<Item> CUBE_UPGRADE_TEMPLATE = REGISTRY.register("cube_upgrade_template", CubeUpgradeTemplateItem::new);
	public static final RegistryObject<Item> VENDING_MACHINE_OFF = block(FortnicraftModBlocks.VENDING_MACHINE_OFF, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CORRUPT_GRASS = block(FortnicraftModBlocks.CORRUPT_GRASS);
	public static final RegistryObject<Item> REBOOT = block(FortnicraftModBlocks.REBOOT, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> WOOD_BLOCK = block(FortnicraftModBlocks.WOOD_BLOCK);
	public static final RegistryObject<Item> BRICK_BLOCK = block(FortnicraftModBlocks.BRICK_BLOCK);
	public static final RegistryObject<Item> METAL_BLOCK = block(FortnicraftModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> SLURP_BUCKET = REGISTRY.register("slurp_bucket", SlurpItem::new);
	public static final RegistryObject<Item> SLURP_MUSHROOM_BLOCK = block(FortnicraftModBlocks.SLURP_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SLURP_MUSHROOM_STEM = block(FortnicraftModBlocks.SLURP_MUSHROOM_STEM);
	public static final RegistryObject<Item> SHIELD_MUSHROOM_BLOCK = block(FortnicraftModBlocks.SHIELD_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> SHIELD_MUSHROOM_STEM = block(FortnicraftModBlocks.SHIELD_MUSHROOM_STEM);
	public static final RegistryObject<Item> GUN_RIFLE_COMMON = REGISTRY.register("gun_rifle_common", GunRifleCommonItem::new);
	public static final RegistryObject<Item> GUN_PUMP_COMMON = REGISTRY.register("gun_pump_common", GunPumpCommonItem::new);
	public static final RegistryObject<Item> GUN_PISTOL_COMMON = REGISTRY.register("gun_pistol_common", GunPistolCommonItem::new);
	public static final RegistryObject<Item> GUN_SNIPER_COMMON = REGISTRY.register("gun_sniper_common", GunSniperCommonItem::new);
	public static final RegistryObject<Item> GUN_ROCKET_COMMON = REGISTRY.register("gun_rocket_common", GunRocketCommonItem::new);
	public static final RegistryObject<Item> SHOCKWAVE_GRENADE = REGISTRY.register("shockwave_grenade", ShockwaveGrenadeItem::new);
	public static final RegistryObject<Item> IMPULSE_GRENADE = REGISTRY.register("impulse_grenade", ImpulseGrenadeItem::new);
	/**
	 * Same pattern as the other spawn eggs, but for FortnicraftModEntities.AIR_DROP. It is a
	 * separate item from AIR_DROPPED below, which is the block item of
	 * FortnicraftModBlocks.AIR_DROPPED.
	 */
	public static final RegistryObject<Item> AIR_DROP_SPAWN_EGG = REGISTRY.register("air_drop_spawn_egg",
			() -> new ForgeSpawnEggItem(FortnicraftModEntities.AIR_DROP, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> AIR_DROPPED = block(FortnicraftModBlocks.AIR_DROPPED, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BUSH_ARMOR_CHESTPLATE = REGISTRY.register("bush_armor_chestplate", BushArmorItem.Chestplate::new);
	public static final RegistryObject<Item> FN_BUSH = block(FortnicraftModBlocks.FN_BUSH);
	public static final RegistryObject<Item> CUBITE_SWORD = REGISTRY.register("cubite_sword", CubiteSwordItem::new);
	public static final RegistryObject<Item> CUBITE_PICKAXE = REGISTRY.register("cubite_pickaxe", CubitePickaxeItem::new);
	public static final RegistryObject<Item> CUBITE_AXE = REGISTRY.register("cubite_axe", CubiteAxeItem::new);
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", GrenadeItem::new);
	public static final RegistryObject<Item> VBUCK_SHARD = REGISTRY.register("vbuck_shard", VbuckShardItem::new);
	public static final RegistryObject<Item> WOOD_CHEST = block(FortnicraftModBlocks.WOOD_CHEST);
	public static final RegistryObject<Item> METAL_CHEST = block(FortnicraftModBlocks.METAL_CHEST);
	public static final RegistryObject<Item> CHUG_BLOCK = block(FortnicraftModBlocks.CHUG_BLOCK);
	public static final RegistryObject<Item> CUBRICK_GOLD = block(FortnicraftModBlocks.CUBRICK_GOLD, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> CUBRICK_PURPLE = block(FortnicraftModBlocks.CUBRICK_PURPLE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CUBRICK_RED = block(FortnicraftModBlocks.CUBRICK_RED, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> CUBRICK_BLUE = block(FortnicraftModBlocks.CUBRICK_BLUE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> CUBRICK_BLACK = block(FortnicraftModBlocks.CUBRICK_BLACK);
	public static final RegistryObject<Item> CHISELED_METAL_CHEST = block(FortnicraftModBlocks.CHISELED_METAL_CHEST);
	public static final RegistryObject<Item> CHISELED_WOOD_CHEST = block(FortnicraftModBlocks.CHISELED_WOOD_CHEST);
	public static final RegistryObject<Item> AMMO_BLOCK = block(FortnicraftModBlocks.AMMO_BLOCK);
	public static final RegistryObject<Item> CHISELED_AMMO_BLOCK = block(FortnicraftModBlocks.CHISELED_AMMO_BLOCK);
	public static final RegistryObject<Item> WOOD_TRAPDOOR = block(FortnicraftModBlocks.WOOD_TRAPDOOR);
	public static final RegistryObject<Item> BRICK_TRAPDOOR = block(FortnicraftModBlocks.BRICK_TRAPDOOR);
	public static final RegistryObject<Item> METAL_TRAPDOOR = block(FortnicraftModBlocks.METAL_TRAPDOOR);

	/**
	 * Shorthand for block items without custom properties. It forwards a new Item.Properties on
	 * every call, so no two items ever share or mutate the same properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after its block. block.getId() is known as soon as the block's
	 * RegistryObject exists, so the name can be computed during class loading. block.get() is
	 * deferred into the supplier because the block itself exists only after the block registry
	 * event, which Forge fires before the item one. Example: AMMO_BOX takes the name of
	 * FortnicraftModBlocks.AMMO_BOX and, once built, places that block. If a block's name matched
	 * another entry, such as the literal vbuck, the later register call would throw at class load.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	/**
	 * Two-space counterpart of the one-argument block helper, giving doubleBlock a fresh default
	 * Item.Properties. WOOD_DOOR, WOOD_BRICK and WOOD_METAL all come through here, and none pass
	 * custom properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties props) {
		// Same naming and deferral as block, but the supplier builds a DoubleHighBlockItem, the
		// vanilla item type used for blocks two spaces tall such as doors. When placed, it also
		// writes to the position above the placed block, which a plain BlockItem would leave
		// alone.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), props));
	}
}
