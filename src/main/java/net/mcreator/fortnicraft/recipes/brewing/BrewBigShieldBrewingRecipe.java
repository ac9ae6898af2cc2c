/*
 * Adds one brewing-stand recipe that turns the small shield potion into the shield potion when it
 * is brewed with any item in the fortnicraft:shieldblock tag.
 */
package net.mcreator.fortnicraft.recipes.brewing;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BrewBigShieldBrewingRecipe implements IBrewingRecipe{
	/**
	 * Registration goes through enqueueWork, so the recipe is added on the main thread after
	 * common setup instead of during parallel mod loading.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event){
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewBigShieldBrewingRecipe()));
	}
	@Override public boolean isInput(ItemStack input){
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FortnicraftModItems.HEAL_SMALL_SHIELD_POTION.get())}).test(input);
	}
	@Override public boolean isIngredient(ItemStack ingredient){
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("fortnicraft:shieldblock"))).test(ingredient);
	}
	/**
	 * Both slots are checked again here, so any pair that fails either test yields
	 * ItemStack.f_41583_ instead of the shield potion.
	 */
	@Override public ItemStack getOutput(ItemStack input,ItemStack ingredient){
		if(isInput(input)&&isIngredient(ingredient))
			return new ItemStack(FortnicraftModItems.HEAL_SHIELD_POTION.get());
		return ItemStack.f_41583_;
	}
}
