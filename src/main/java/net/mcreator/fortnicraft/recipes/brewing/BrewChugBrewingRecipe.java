/*
 * Registers a brewing recipe that upgrades the shield potion into the chug jug when the ingredient
 * slot holds the slurp bucket item.
 */
package net.mcreator.fortnicraft.recipes.brewing;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BrewChugBrewingRecipe implements IBrewingRecipe{
	/**
	 * This uses the same deferred registration as the other brewing recipes, adding a single
	 * instance inside the enqueued setup work.
	 */
	@SubscribeEvent public static void init(FMLCommonSetupEvent event){
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewChugBrewingRecipe()));
	}
	@Override public boolean isInput(ItemStack input){
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FortnicraftModItems.HEAL_SHIELD_POTION.get())}).test(input);
	}
	@Override public boolean isIngredient(ItemStack ingredient){
		// Unlike the tag-based recipes, this ingredient matches one specific item, so no other
		// item can stand in for the slurp bucket.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FortnicraftModItems.SLURP_BUCKET.get())}).test(ingredient);
	}
	@Override public ItemStack getOutput(ItemStack input,ItemStack ingredient){
		// The chug jug is returned only when both tests pass; every other pair gives
		// ItemStack.f_41583_.
		if(isInput(input)&&isIngredient(ingredient))
			return new ItemStack(FortnicraftModItems.HEAL_CHUG_JUG.get());
		return ItemStack.f_41583_;
	}
}
