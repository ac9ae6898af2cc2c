// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.alchemy.Potion (the type of Forge's POTIONS registry).
package net.minecraft.world.item.alchemy;

public class Potion {
}
