/*
 * Declares one menu type in the fortnicraft namespace.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.world.inventory.RareChestGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types of the mod; RARE_CHEST_GUI reads the chest position from the open-screen buffer.
 */
public class FortnicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fortnicraft");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the
	 * screen opens, so RareChestGuiMenu::new resolves to a constructor with that buffer parameter.
	 */
	public static final RegistryObject<MenuType<RareChestGuiMenu>> RARE_CHEST_GUI = REGISTRY.register("rare_chest_gui", () -> IForgeMenuType.create(RareChestGuiMenu::new));
}
