/*
 * Registers the mod's block entity types in a Forge DeferredRegister under the fortnicraft
 * namespace. Each static field passes a registry name, a block entry and a constructor reference
 * through the private register helper, and gets back a RegistryObject. Nothing is built when the
 * class loads. Each type is created only when Forge runs registration for this DeferredRegister,
 * and the RegistryObjects can be read only after that.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.block.entity.AmmoBoxBlockEntity;
import net.mcreator.fortnicraft.block.entity.ChugBlockBlockEntity;
import net.mcreator.fortnicraft.block.entity.CubeQueenBlockEntity;
import net.mcreator.fortnicraft.block.entity.CubeRedBlockEntity;
import net.mcreator.fortnicraft.block.entity.RampBrickBlockEntity;
import net.mcreator.fortnicraft.block.entity.RareChestBlockEntity;
import net.mcreator.fortnicraft.block.entity.TreasureChestBlockEntity;
import net.mcreator.fortnicraft.block.entity.VendingMachineBlockEntity;
import net.mcreator.fortnicraft.block.entity.VendingMachineCooldownBlockEntity;
import net.mcreator.fortnicraft.block.entity.ZeroPointCoreBlockEntity;
import net.mcreator.fortnicraft.block.entity.ZeroPointOuterInactiveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FortnicraftModBlockEntities {
	/**
	 * REGISTRY must stay declared above every field below. Java initialises statics in order, and
	 * each of those fields calls REGISTRY.register during class initialisation.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fortnicraft");
	/**
	 * The block is passed as its RegistryObject rather than the Block itself, so it is not
	 * resolved while these fields initialise.
	 */
	public static final RegistryObject<BlockEntityType<CubeQueenBlockEntity>> CUBE_QUEEN = register("cube_queen", FortnicraftModBlocks.CUBE_QUEEN,
			CubeQueenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TreasureChestBlockEntity>> TREASURE_CHEST = register("treasure_chest", FortnicraftModBlocks.TREASURE_CHEST,
			TreasureChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RareChestBlockEntity>> RARE_CHEST = register("rare_chest", FortnicraftModBlocks.RARE_CHEST,
			RareChestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AmmoBoxBlockEntity>> AMMO_BOX = register("ammo_box", FortnicraftModBlocks.AMMO_BOX,
			AmmoBoxBlockEntity::new);
	/**
	 * Every registry name must be unique within the namespace, because DeferredRegister rejects a
	 * duplicate name when it is registered.
	 */
	public static final RegistryObject<BlockEntityType<ZeroPointCoreBlockEntity>> ZERO_POINT_CORE = register("zero_point_core", FortnicraftModBlocks.ZERO_POINT_CORE, ZeroPointCoreBlockEntity::new);
	public static final RegistryObject<BlockEntityType<CubeRedBlockEntity>> CUBE_RED = register("cube_red", FortnicraftModBlocks.CUBE_RED,
			CubeRedBlockEntity::new);
	public static final RegistryObject<BlockEntityType<VendingMachineBlockEntity>> VENDING_MACHINE = register("vending_machine", FortnicraftModBlocks.VENDING_MACHINE,
			VendingMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<RampBrickBlockEntity>> RAMP_BRICK = register("ramp_brick", FortnicraftModBlocks.RAMP_BRICK,
        RampBrickBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ZeroPointOuterInactiveBlockEntity>> ZERO_POINT_OUTER_INACTIVE = register("zero_point_outer_inactive", FortnicraftModBlocks.ZERO_POINT_OUTER_INACTIVE, ZeroPointOuterInactiveBlockEntity::new);
	/**
	 * A new type follows the same pattern: add a field here with its name, its
	 * FortnicraftModBlocks entry and the block entity's constructor reference.
	 */
	public static final RegistryObject<BlockEntityType<VendingMachineCooldownBlockEntity>> VENDING_MACHINE_COOLDOWN = register("vending_machine_cooldown",
			FortnicraftModBlocks.VENDING_MACHINE_COOLDOWN, VendingMachineCooldownBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ChugBlockBlockEntity>> CHUG_BLOCK = register("chug_block", FortnicraftModBlocks.CHUG_BLOCK,
			ChugBlockBlockEntity::new);

	/**
	 * The supplier lambda runs only when Forge fires registration for block entity types. Only
	 * then does it call block.get(), so the block entry must be resolvable by that point.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Each type is tied to exactly the one block returned by block.get(), and m_58966_ is
		// given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
