// Stand-in example: does the host's part of starting the game (not a Forge class).
package net.minecraftforge.fml;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** Loads the mod, makes a flat level with one player, ticks it, and prints what the mod registered. */
public class StandInExample {
	public static void main(String[] args) {
		ModLoader.load();
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6021_(0.5, level.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, 0, 0), 0.5);
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		System.out.println("mod " + ModLoader.getModId() + " loaded; level ticked 20 times with one player at y " + player.m_20186_());
		for (ForgeRegistry<?> registry : RegistryManager.ACTIVE.getRegistries()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(ModLoader.getModId())).map(ResourceLocation::toString).sorted().collect(Collectors.toList());
			if (!ids.isEmpty())
				System.out.println(registry.getRegistryName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}
}
