// Stand-in for Minecraft 1.20.1 net.minecraft.world.inventory.TransientCraftingContainer: a width x height grid of slots.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

public class TransientCraftingContainer extends SimpleContainer implements CraftingContainer {
	public TransientCraftingContainer(AbstractContainerMenu menu, int width, int height) {
		// The menu is ignored and never notified.
		super(width * height);
	}
}
