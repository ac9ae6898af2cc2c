// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity (only its vanilla fuel table).
package net.minecraft.world.level.block.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AbstractFurnaceBlockEntity extends BaseContainerBlockEntity {
	protected AbstractFurnaceBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** Burn times of the vanilla fuels that are registered in the stand-in. */
	public static Map<Item, Integer> m_58423_() {
		// Minecraft lists many more fuels, including whole item tags such as all planks and logs.
		Map<Item, Integer> map = new LinkedHashMap<>();
		add(map, "lava_bucket", 20000);
		add(map, "coal_block", 16000);
		add(map, "blaze_rod", 2400);
		add(map, "coal", 1600);
		add(map, "charcoal", 1600);
		add(map, "oak_planks", 300);
		add(map, "stick", 100);
		return map;
	}

	private static void add(Map<Item, Integer> map, String id, int time) {
		ResourceLocation key = new ResourceLocation("minecraft", id);
		if (ForgeRegistries.ITEMS.containsKey(key)) map.put(ForgeRegistries.ITEMS.getValue(key), time);
	}
}
