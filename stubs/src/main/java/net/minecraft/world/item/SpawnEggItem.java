// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.SpawnEggItem (Forge's ForgeSpawnEggItem does the spawning).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		// Type and colours are ignored here; Minecraft's SpawnEggItem keeps both.
		super(properties);
	}
}
