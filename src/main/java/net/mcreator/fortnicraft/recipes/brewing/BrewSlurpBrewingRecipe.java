/*
 * Registers a brewing recipe that turns the small shield potion into slurp juice with any item
 * tagged fortnicraft:slurpblock. It takes the same input as the big shield recipe, so only the
 * ingredient's tag decides which potion comes out.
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class BrewSlurpBrewingRecipe implements IBrewingRecipe{
	@SubscribeEvent public static void init(FMLCommonSetupEvent event){
		// The recipe is added once, inside the work queued during common setup.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BrewSlurpBrewingRecipe()));
	}
	@Override public boolean isInput(ItemStack input){
		return Ingredient.m_43927_(new ItemStack[]{new ItemStack(FortnicraftModItems.HEAL_SMALL_SHIELD_POTION.get())}).test(input);
	}
	@Override public boolean isIngredient(ItemStack ingredient){
		// Tag membership is checked at test time, so items added to the tag through data files
		// match without any code change.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("fortnicraft:slurpblock"))).test(ingredient);
	}
	/**
	 * Slurp juice comes out only when both slots pass; any other pair gives ItemStack.f_41583_.
	 */
	@Override public ItemStack getOutput(ItemStack input,ItemStack ingredient){
		if(isInput(input)&&isIngredient(ingredient))
			return new ItemStack(FortnicraftModItems.HEAL_SLURP_JUICE.get());
		return ItemStack.f_41583_;
	}
}
