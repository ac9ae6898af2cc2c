// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.crafting.RecipeType.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
	RecipeType<?> f_44108_ = simple("smelting");

	/**
	 * Unlike vanilla, the type is not entered in any registry.
	 */
	private static <T> RecipeType<T> simple(String id) {
		return new RecipeType<>() {
			@Override
			public String toString() {
				return id;
			}
		};
	}
}
