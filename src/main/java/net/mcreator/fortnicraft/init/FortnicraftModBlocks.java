/*
 * Declares the mod's blocks: one deferred register bound to the block registry under the
 * "fortnicraft" namespace, and one static handle per block that pairs a registry id with the
 * no-argument constructor that builds the block. No block is built when these fields initialize.
 * Forge runs each constructor during block registration, and only once REGISTRY has been added to
 * the mod event bus; after that, each handle's get() returns the one registered instance. A nested
 * client-only subscriber forwards the block and item color registration events to FnBushBlock, so
 * that block's tinting is set up on the client and never loaded on a dedicated server.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.block.AirDroppedBlock;
import net.mcreator.fortnicraft.block.AmmoBlockBlock;
import net.mcreator.fortnicraft.block.AmmoBoxBlock;
import net.mcreator.fortnicraft.block.AmmoLootBoxBlock;
import net.mcreator.fortnicraft.block.BrickBlockBlock;
import net.mcreator.fortnicraft.block.BrickTrapdoorBlock;
import net.mcreator.fortnicraft.block.ChiseledAmmoBlockBlock;
import net.mcreator.fortnicraft.block.ChiseledMetalChestBlock;
import net.mcreator.fortnicraft.block.ChiseledWoodChestBlock;
import net.mcreator.fortnicraft.block.ChugBlockBlock;
import net.mcreator.fortnicraft.block.CorruptGrassBlock;
import net.mcreator.fortnicraft.block.CorruptedGrassBlock;
import net.mcreator.fortnicraft.block.CubeBlevinBlock;
import net.mcreator.fortnicraft.block.CubeDeadBlock;
import net.mcreator.fortnicraft.block.CubeKevinBlock;
import net.mcreator.fortnicraft.block.CubeQueenBlock;
import net.mcreator.fortnicraft.block.CubeRedBlock;
import net.mcreator.fortnicraft.block.CubrickBlackBlock;
import net.mcreator.fortnicraft.block.CubrickBlueBlock;
import net.mcreator.fortnicraft.block.CubrickGoldBlock;
import net.mcreator.fortnicraft.block.CubrickPurpleBlock;
import net.mcreator.fortnicraft.block.CubrickRedBlock;
import net.mcreator.fortnicraft.block.FnBushBlock;
import net.mcreator.fortnicraft.block.LlanaLootBlockBlock;
import net.mcreator.fortnicraft.block.LlanaLootMoreBlock;
import net.mcreator.fortnicraft.block.LootChestBlock;
import net.mcreator.fortnicraft.block.MetalBlockBlock;
import net.mcreator.fortnicraft.block.MetalChestBlock;
import net.mcreator.fortnicraft.block.MetalTrapdoorBlock;
import net.mcreator.fortnicraft.block.PassBlockBlock;
import net.mcreator.fortnicraft.block.PyraBrickBlock;
import net.mcreator.fortnicraft.block.PyraMetalBlock;
import net.mcreator.fortnicraft.block.PyraWoodBlock;
import net.mcreator.fortnicraft.block.RampBrickBlock;
import net.mcreator.fortnicraft.block.RampMetalBlock;
import net.mcreator.fortnicraft.block.RampWoodBlock;
import net.mcreator.fortnicraft.block.RareChestBlock;
import net.mcreator.fortnicraft.block.RareLootChestBlock;
import net.mcreator.fortnicraft.block.RebootBlock;
import net.mcreator.fortnicraft.block.RiftBlockBlock;
import net.mcreator.fortnicraft.block.ShieldMushroomBlock;
import net.mcreator.fortnicraft.block.ShieldMushroomBlockBlock;
import net.mcreator.fortnicraft.block.ShieldMushroomStemBlock;
import net.mcreator.fortnicraft.block.SlurpBlock;
import net.mcreator.fortnicraft.block.SlurpMushroomBlock;
import net.mcreator.fortnicraft.block.SlurpMushroomBlockBlock;
import net.mcreator.fortnicraft.block.SlurpMushroomStemBlock;
import net.mcreator.fortnicraft.block.TreasureChestBlock;
import net.mcreator.fortnicraft.block.VBlockBlock;
import net.mcreator.fortnicraft.block.VBucksBlock;
import net.mcreator.fortnicraft.block.VendingMachineBlock;
import net.mcreator.fortnicraft.block.VendingMachineCooldownBlock;
import net.mcreator.fortnicraft.block.VendingMachineOffBlock;
import net.mcreator.fortnicraft.block.WallBrick0Block;
import net.mcreator.fortnicraft.block.WallBrick1Block;
import net.mcreator.fortnicraft.block.WallBrick2Block;
import net.mcreator.fortnicraft.block.WallBrick3Block;
import net.mcreator.fortnicraft.block.WallBrick4Block;
import net.mcreator.fortnicraft.block.WallBrick5Block;
import net.mcreator.fortnicraft.block.WallBrick6Block;
import net.mcreator.fortnicraft.block.WallBrick7Block;
import net.mcreator.fortnicraft.block.WallBrick8Block;
import net.mcreator.fortnicraft.block.WallBrick9Block;
import net.mcreator.fortnicraft.block.WallEditBlock;
import net.mcreator.fortnicraft.block.WallMetal0Block;
import net.mcreator.fortnicraft.block.WallMetal1Block;
import net.mcreator.fortnicraft.block.WallMetal2Block;
import net.mcreator.fortnicraft.block.WallMetal3Block;
import net.mcreator.fortnicraft.block.WallMetal4Block;
import net.mcreator.fortnicraft.block.WallMetal5Block;
import net.mcreator.fortnicraft.block.WallMetal6Block;
import net.mcreator.fortnicraft.block.WallMetal7Block;
import net.mcreator.fortnicraft.block.WallMetal8Block;
import net.mcreator.fortnicraft.block.WallMetal9Block;
import net.mcreator.fortnicraft.block.WallWood0Block;
import net.mcreator.fortnicraft.block.WallWood1Block;
import net.mcreator.fortnicraft.block.WallWood2Block;
import net.mcreator.fortnicraft.block.WallWood3Block;
import net.mcreator.fortnicraft.block.WallWood4Block;
import net.mcreator.fortnicraft.block.WallWood5Block;
import net.mcreator.fortnicraft.block.WallWood6Block;
import net.mcreator.fortnicraft.block.WallWood7Block;
import net.mcreator.fortnicraft.block.WallWood8Block;
import net.mcreator.fortnicraft.block.WallWood9Block;
import net.mcreator.fortnicraft.block.WallWoodBlock;
import net.mcreator.fortnicraft.block.WoodBlockBlock;
import net.mcreator.fortnicraft.block.WoodBrickBlock;
import net.mcreator.fortnicraft.block.WoodChestBlock;
import net.mcreator.fortnicraft.block.WoodDoorBlock;
import net.mcreator.fortnicraft.block.WoodMetalBlock;
import net.mcreator.fortnicraft.block.WoodTrapdoorBlock;
import net.mcreator.fortnicraft.block.ZeroPointCoreBlock;
import net.mcreator.fortnicraft.block.ZeroPointOuterBlock;
import net.mcreator.fortnicraft.block.ZeroPointOuterInactiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so every handle below is created when this class is first initialized,
 * in the textual order of the fields. Other code reaches a block through its handle's get() rather
 * than building a new instance.
 */
public class FortnicraftModBlocks {
	/**
	 * All entries below are queued on this one register, and the "fortnicraft" namespace becomes
	 * the first half of every block id, for example "fortnicraft:cube_kevin". Until
	 * REGISTRY.register(bus) is called on the mod event bus, none of the queued suppliers ever
	 * runs. Calling get() on any handle before the register event has fired throws instead of
	 * returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fortnicraft");
	/**
	 * register stores the id and the constructor reference and returns a handle at once. Forge
	 * calls CubeKevinBlock::new later, during the register event, so the block class needs a
	 * public no-argument constructor. Each id must be lowercase and unique within this register;
	 * queuing the same id twice fails with an exception.
	 */
	public static final RegistryObject<Block> CUBE_KEVIN = REGISTRY.register("cube_kevin", CubeKevinBlock::new);
	public static final RegistryObject<Block> CUBE_BLEVIN = REGISTRY.register("cube_blevin", CubeBlevinBlock::new);
	public static final RegistryObject<Block> CUBE_QUEEN = REGISTRY.register("cube_queen", CubeQueenBlock::new);
	/**
	 * The numbered wall entries are queued in textual order, so wall_wood_7 is registered right
	 * after wall_wood_0 and before wall_wood_1. Registration order only decides iteration order,
	 * so reordering these lines is harmless. Changing an id string is not: saved worlds store
	 * blocks by id, so placed blocks under the old id no longer resolve.
	 */
	public static final RegistryObject<Block> WALL_WOOD_0 = REGISTRY.register("wall_wood_0", WallWood0Block::new);
	public static final RegistryObject<Block> WALL_WOOD_7 = REGISTRY.register("wall_wood_7", WallWood7Block::new);
	public static final RegistryObject<Block> WALL_WOOD_1 = REGISTRY.register("wall_wood_1", WallWood1Block::new);
	public static final RegistryObject<Block> WALL_WOOD_2 = REGISTRY.register("wall_wood_2", WallWood2Block::new);
	public static final RegistryObject<Block> WALL_WOOD_3 = REGISTRY.register("wall_wood_3", WallWood3Block::new);
	public static final RegistryObject<Block> WALL_WOOD_4 = REGISTRY.register("wall_wood_4", WallWood4Block::new);
	public static final RegistryObject<Block> WALL_WOOD_5 = REGISTRY.register("wall_wood_5", WallWood5Block::new);
	public static final RegistryObject<Block> WALL_WOOD_6 = REGISTRY.register("wall_wood_6", WallWood6Block::new);
	public static final RegistryObject<Block> WALL_WOOD_8 = REGISTRY.register("wall_wood_8", WallWood8Block::new);
	public static final RegistryObject<Block> WALL_WOOD_9 = REGISTRY.register("wall_wood_9", WallWood9Block::new);
	/**
	 * The brick wall set follows the same numbering scheme as the wood walls, with ids 0 through
	 * 9. Each number has its own block class, so every variant is a distinct block and not a block
	 * state of a shared block.
	 */
	public static final RegistryObject<Block> WALL_BRICK_0 = REGISTRY.register("wall_brick_0", WallBrick0Block::new);
	public static final RegistryObject<Block> WALL_BRICK_7 = REGISTRY.register("wall_brick_7", WallBrick7Block::new);
	public static final RegistryObject<Block> WALL_BRICK_1 = REGISTRY.register("wall_brick_1", WallBrick1Block::new);
	public static final RegistryObject<Block> WALL_BRICK_2 = REGISTRY.register("wall_brick_2", WallBrick2Block::new);
	public static final RegistryObject<Block> WALL_BRICK_3 = REGISTRY.register("wall_brick_3", WallBrick3Block::new);
	public static final RegistryObject<Block> WALL_BRICK_4 = REGISTRY.register("wall_brick_4", WallBrick4Block::new);
	public static final RegistryObject<Block> WALL_BRICK_5 = REGISTRY.register("wall_brick_5", WallBrick5Block::new);
	public static final RegistryObject<Block> WALL_BRICK_6 = REGISTRY.register("wall_brick_6", WallBrick6Block::new);
	/**
	 * wall_brick_9 is queued before wall_brick_8 here, which differs from the wood and metal sets.
	 * Only iteration order changes; each id still maps to the class with the matching number.
	 */
	public static final RegistryObject<Block> WALL_BRICK_9 = REGISTRY.register("wall_brick_9", WallBrick9Block::new);
	public static final RegistryObject<Block> WALL_BRICK_8 = REGISTRY.register("wall_brick_8", WallBrick8Block::new);
	/**
	 * The metal wall set mirrors the wood set line for line, including 7 queued between 0 and 1.
	 */
	public static final RegistryObject<Block> WALL_METAL_0 = REGISTRY.register("wall_metal_0", WallMetal0Block::new);
	public static final RegistryObject<Block> WALL_METAL_7 = REGISTRY.register("wall_metal_7", WallMetal7Block::new);
	public static final RegistryObject<Block> WALL_METAL_1 = REGISTRY.register("wall_metal_1", WallMetal1Block::new);
	public static final RegistryObject<Block> WALL_METAL_2 = REGISTRY.register("wall_metal_2", WallMetal2Block::new);
	public static final RegistryObject<Block> WALL_METAL_3 = REGISTRY.register("wall_metal_3", WallMetal3Block::new);
	public static final RegistryObject<Block> WALL_METAL_4 = REGISTRY.register("wall_metal_4", WallMetal4Block::new);
	public static final RegistryObject<Block> WALL_METAL_5 = REGISTRY.register("wall_metal_5", WallMetal5Block::new);
	public static final RegistryObject<Block> WALL_METAL_6 = REGISTRY.register("wall_metal_6", WallMetal6Block::new);
	public static final RegistryObject<Block> WALL_METAL_8 = REGISTRY.register("wall_metal_8", WallMetal8Block::new);
	public static final RegistryObject<Block> WALL_METAL_9 = REGISTRY.register("wall_metal_9", WallMetal9Block::new);
	/**
	 * V_BUCKS and V_BLOCK are separate ids with separate classes. The field name, not the id
	 * string, is what Java code refers to, so renaming a field alone leaves saved worlds
	 * unaffected.
	 */
	public static final RegistryObject<Block> V_BUCKS = REGISTRY.register("v_bucks", VBucksBlock::new);
	public static final RegistryObject<Block> V_BLOCK = REGISTRY.register("v_block", VBlockBlock::new);
	public static final RegistryObject<Block> TREASURE_CHEST = REGISTRY.register("treasure_chest", TreasureChestBlock::new);
	public static final RegistryObject<Block> LOOT_CHEST = REGISTRY.register("loot_chest", LootChestBlock::new);
	public static final RegistryObject<Block> RARE_CHEST = REGISTRY.register("rare_chest", RareChestBlock::new);
	public static final RegistryObject<Block> RARE_LOOT_CHEST = REGISTRY.register("rare_loot_chest", RareLootChestBlock::new);
	/**
	 * shield_mushroom here and shield_mushroom_block further down are distinct ids backed by
	 * different classes, so code that checks for one block does not match the other.
	 */
	public static final RegistryObject<Block> SHIELD_MUSHROOM = REGISTRY.register("shield_mushroom", ShieldMushroomBlock::new);
	public static final RegistryObject<Block> SLURP_MUSHROOM = REGISTRY.register("slurp_mushroom", SlurpMushroomBlock::new);
	public static final RegistryObject<Block> AMMO_BOX = REGISTRY.register("ammo_box", AmmoBoxBlock::new);
	public static final RegistryObject<Block> AMMO_LOOT_BOX = REGISTRY.register("ammo_loot_box", AmmoLootBoxBlock::new);
	/**
	 * The zero point blocks are three separate entries: core, outer and, further down,
	 * zero_point_outer_inactive. Each variant is its own block, so moving between the outer and
	 * outer-inactive forms means placing a different block, not changing a property.
	 */
	public static final RegistryObject<Block> ZERO_POINT_CORE = REGISTRY.register("zero_point_core", ZeroPointCoreBlock::new);
	public static final RegistryObject<Block> ZERO_POINT_OUTER = REGISTRY.register("zero_point_outer", ZeroPointOuterBlock::new);
	public static final RegistryObject<Block> CUBE_DEAD = REGISTRY.register("cube_dead", CubeDeadBlock::new);
	public static final RegistryObject<Block> CUBE_RED = REGISTRY.register("cube_red", CubeRedBlock::new);
	/**
	 * The id for WALL_EDIT is "wall_edit". Like every other entry, the constant name and the id
	 * are linked only by this line.
	 */
	public static final RegistryObject<Block> WALL_EDIT = REGISTRY.register("wall_edit", WallEditBlock::new);
	public static final RegistryObject<Block> LLANA_LOOT_BLOCK = REGISTRY.register("llana_loot_block", LlanaLootBlockBlock::new);
	public static final RegistryObject<Block> LLANA_LOOT_MORE = REGISTRY.register("llana_loot_more", LlanaLootMoreBlock::new);
	public static final RegistryObject<Block> VENDING_MACHINE = REGISTRY.register("vending_machine", VendingMachineBlock::new);
	/**
	 * Ramp and pyramid blocks are queued per material but interleaved: ramp_wood and pyra_wood
	 * first, then both ramps before the remaining pyramids. As with the walls, this only affects
	 * iteration order.
	 */
	public static final RegistryObject<Block> RAMP_WOOD = REGISTRY.register("ramp_wood", RampWoodBlock::new);
	public static final RegistryObject<Block> PYRA_WOOD = REGISTRY.register("pyra_wood", PyraWoodBlock::new);
	public static final RegistryObject<Block> RAMP_BRICK = REGISTRY.register("ramp_brick", RampBrickBlock::new);
	public static final RegistryObject<Block> RAMP_METAL = REGISTRY.register("ramp_metal", RampMetalBlock::new);
	public static final RegistryObject<Block> PYRA_BRICK = REGISTRY.register("pyra_brick", PyraBrickBlock::new);
	public static final RegistryObject<Block> PYRA_METAL = REGISTRY.register("pyra_metal", PyraMetalBlock::new);
	public static final RegistryObject<Block> ZERO_POINT_OUTER_INACTIVE = REGISTRY.register("zero_point_outer_inactive", ZeroPointOuterInactiveBlock::new);
	public static final RegistryObject<Block> RIFT_BLOCK = REGISTRY.register("rift_block", RiftBlockBlock::new);
	public static final RegistryObject<Block> WOOD_DOOR = REGISTRY.register("wood_door", WoodDoorBlock::new);
	public static final RegistryObject<Block> WOOD_BRICK = REGISTRY.register("wood_brick", WoodBrickBlock::new);
	public static final RegistryObject<Block> WOOD_METAL = REGISTRY.register("wood_metal", WoodMetalBlock::new);
	/**
	 * corrupted_grass here and corrupt_grass a few lines below are two distinct ids with two
	 * distinct classes. Changing one string into the other would clash with the existing entry and
	 * fail as a duplicate registration.
	 */
	public static final RegistryObject<Block> CORRUPTED_GRASS = REGISTRY.register("corrupted_grass", CorruptedGrassBlock::new);
	/**
	 * The vending machine appears as three blocks: vending_machine, vending_machine_off and
	 * vending_machine_cooldown. Switching between these forms in the world means replacing one
	 * block with another, so each class must exist and stay registered.
	 */
	public static final RegistryObject<Block> VENDING_MACHINE_OFF = REGISTRY.register("vending_machine_off", VendingMachineOffBlock::new);
	public static final RegistryObject<Block> VENDING_MACHINE_COOLDOWN = REGISTRY.register("vending_machine_cooldown", VendingMachineCooldownBlock::new);
	public static final RegistryObject<Block> PASS_BLOCK = REGISTRY.register("pass_block", PassBlockBlock::new);
	public static final RegistryObject<Block> CORRUPT_GRASS = REGISTRY.register("corrupt_grass", CorruptGrassBlock::new);
	public static final RegistryObject<Block> REBOOT = REGISTRY.register("reboot", RebootBlock::new);
	/**
	 * The plain material blocks, wood_block, brick_block and metal_block, are distinct from the
	 * wall_* sets above, which use their own classes.
	 */
	public static final RegistryObject<Block> WOOD_BLOCK = REGISTRY.register("wood_block", WoodBlockBlock::new);
	public static final RegistryObject<Block> BRICK_BLOCK = REGISTRY.register("brick_block", BrickBlockBlock::new);
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	public static final RegistryObject<Block> WALL_WOOD = REGISTRY.register("wall_wood", WallWoodBlock::new);
	public static final RegistryObject<Block> SLURP = REGISTRY.register("slurp", SlurpBlock::new);
	/**
	 * The slurp mushroom family has four ids: slurp, slurp_mushroom, slurp_mushroom_block and
	 * slurp_mushroom_stem. Each maps to its own class.
	 */
	public static final RegistryObject<Block> SLURP_MUSHROOM_BLOCK = REGISTRY.register("slurp_mushroom_block", SlurpMushroomBlockBlock::new);
	public static final RegistryObject<Block> SLURP_MUSHROOM_STEM = REGISTRY.register("slurp_mushroom_stem", SlurpMushroomStemBlock::new);
	public static final RegistryObject<Block> SHIELD_MUSHROOM_BLOCK = REGISTRY.register("shield_mushroom_block", ShieldMushroomBlockBlock::new);
	public static final RegistryObject<Block> SHIELD_MUSHROOM_STEM = REGISTRY.register("shield_mushroom_stem", ShieldMushroomStemBlock::new);
	public static final RegistryObject<Block> AIR_DROPPED = REGISTRY.register("air_dropped", AirDroppedBlock::new);
	/**
	 * FN_BUSH is the only entry whose class is also referenced by the client color handler below.
	 * Removing or renaming FnBushBlock therefore requires changing that handler as well.
	 */
	public static final RegistryObject<Block> FN_BUSH = REGISTRY.register("fn_bush", FnBushBlock::new);
	public static final RegistryObject<Block> WOOD_CHEST = REGISTRY.register("wood_chest", WoodChestBlock::new);
	public static final RegistryObject<Block> METAL_CHEST = REGISTRY.register("metal_chest", MetalChestBlock::new);
	public static final RegistryObject<Block> CHUG_BLOCK = REGISTRY.register("chug_block", ChugBlockBlock::new);
	public static final RegistryObject<Block> CUBRICK_GOLD = REGISTRY.register("cubrick_gold", CubrickGoldBlock::new);
	public static final RegistryObject<Block> CUBRICK_PURPLE = REGISTRY.register("cubrick_purple", CubrickPurpleBlock::new);
	public static final RegistryObject<Block> CUBRICK_RED = REGISTRY.register("cubrick_red", CubrickRedBlock::new);
	public static final RegistryObject<Block> CUBRICK_BLUE = REGISTRY.register("cubrick_blue", CubrickBlueBlock::new);
	public static final RegistryObject<Block> CUBRICK_BLACK = REGISTRY.register("cubrick_black", CubrickBlackBlock::new);
	/**
	 * The chiseled chests are separate ids from wood_chest and metal_chest, so each needs its own
	 * assets under its own id.
	 */
	public static final RegistryObject<Block> CHISELED_METAL_CHEST = REGISTRY.register("chiseled_metal_chest", ChiseledMetalChestBlock::new);
	public static final RegistryObject<Block> CHISELED_WOOD_CHEST = REGISTRY.register("chiseled_wood_chest", ChiseledWoodChestBlock::new);
	public static final RegistryObject<Block> AMMO_BLOCK = REGISTRY.register("ammo_block", AmmoBlockBlock::new);
	public static final RegistryObject<Block> CHISELED_AMMO_BLOCK = REGISTRY.register("chiseled_ammo_block", ChiseledAmmoBlockBlock::new);
	/**
	 * The three trapdoors close the list. A block registered here has no inventory item unless an
	 * Item is registered for it on the item registry.
	 */
	public static final RegistryObject<Block> WOOD_TRAPDOOR = REGISTRY.register("wood_trapdoor", WoodTrapdoorBlock::new);
	public static final RegistryObject<Block> BRICK_TRAPDOOR = REGISTRY.register("brick_trapdoor", BrickTrapdoorBlock::new);
	public static final RegistryObject<Block> METAL_TRAPDOOR = REGISTRY.register("metal_trapdoor", MetalTrapdoorBlock::new);

	/**
	 * Registers the static methods of this class on the mod event bus, and only on the physical
	 * client. A dedicated server never loads the class, which keeps the client-only color events
	 * off the server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class BlocksClientSideHandler {
		// Class-level subscription only picks up static methods, so this handler and the next must
		// stay public static, or Forge will not call them.
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Hands the whole event to FnBushBlock, which does its own block color registration.
			// No other block's colors are registered through this handler.
			FnBushBlock.blockColorLoad(event);
		}

		// Fired on the mod bus for item tints, separately from the block color event above. The
		// two handlers do not depend on each other's return values.
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Forwards the event so the bush's item form gets its color handler from FnBushBlock's
			// own static method.
			FnBushBlock.itemColorLoad(event);
		}
	}
}
