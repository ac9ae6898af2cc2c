/*
 * Registers a brewing recipe that brews the vanilla item Items.f_42736_ with an item from the
 * fortnicraft:slurpblock tag into the chug splash.
 */
package net.mcreator.fortnicraft.recipes.brewing;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BrewSplashBrewingRecipe implements IBrewingRecipe{
	@SubscribeEvent public static void init(FMLCommonSetupEvent event){
		// The recipe is registered inside the enqueued setup work, like the other recipes in this
		// package.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewSplashBrewingRecipe()));
	}
	@Override public boolean isInput(ItemStack input){
		// The input is a vanilla item rather than one of the mod's potions, which makes this the
		// only recipe here whose base comes from the game itself.
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(Items.f_42736_)}).test(input);
	}
	@Override public boolean isIngredient(ItemStack ingredient){
		// This shares the slurpblock tag with the slurp juice recipe, so the item in the input
		// slot is what tells the two recipes apart.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("fortnicraft:slurpblock"))).test(ingredient);
	}
	@Override public ItemStack getOutput(ItemStack input,ItemStack ingredient){
		// The chug splash is produced only for a matching pair; anything else returns
		// ItemStack.f_41583_.
		if(isInput(input)&&isIngredient(ingredient))
			return new ItemStack(FortnicraftModItems.HEAL_CHUG_SPLASH.get());
		return ItemStack.f_41583_;
	}
}
