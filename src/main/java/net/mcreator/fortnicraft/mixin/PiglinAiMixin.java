/*
 * Injects at the start of the isWearingSafeArmor check in class_4838 so that the victory crown
 * helmet, the cubite pieces and the bush chestplate can also count as safe armor. For each slot in
 * class_9274.field_49224 it reads the worn item. When that item is one of these types, it calls
 * the item's makesPiglinsNeutral with the stack and the wearer. Any yes sets the return value to
 * true, which cancels the original method. With no yes, the original check runs unchanged.
 */
package net.mcreator.fortnicraft.mixin;

import net.mcreator.fortnicraft.item.BushArmorItem;
import net.mcreator.fortnicraft.item.CubiteItem;
import net.mcreator.fortnicraft.item.VictoryCrownItem;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_4838;
import net.minecraft.class_9274;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4838.class})
public abstract class PiglinAiMixin {
   // Mod armor pieces count as gold armor for piglins
   @Inject(method = {"isWearingSafeArmor(Lnet/minecraft/world/entity/LivingEntity;)Z"}, at = {@At("HEAD")}, cancellable = true)
   private static void isWearingSafeArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
      for(class_1304 equipmentslot : class_9274.field_49224) {
    	  
    	  // A false answer from makesPiglinsNeutral never returns false; it only leaves the
    	  // decision to later slots or to the original check.
    	  if (entity.method_6118(equipmentslot).method_7909() instanceof VictoryCrownItem.Helmet victoryHelmet) {
			if (victoryHelmet.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
				cir.setReturnValue(true);
			}
    	  }
    	  if (entity.method_6118(equipmentslot).method_7909() instanceof CubiteItem.Helmet cubiteHelmet) {
			if (cubiteHelmet.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
				cir.setReturnValue(true);
			}
    	  }
    	  if (entity.method_6118(equipmentslot).method_7909() instanceof CubiteItem.Chestplate cubiteChestplate) {
    		if (cubiteChestplate.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
    			cir.setReturnValue(true);
    		}
      	  }
    	  if (entity.method_6118(equipmentslot).method_7909() instanceof CubiteItem.Leggings cubiteLeggings) {
    		if (cubiteLeggings.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
    			cir.setReturnValue(true);
    		}
      	  }
    	  if (entity.method_6118(equipmentslot).method_7909() instanceof CubiteItem.Boots cubiteBoots) {
    		if (cubiteBoots.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
    			cir.setReturnValue(true);
    		}
      	  }
    	  // Of the bush armor, only the chestplate is tested, so other bush pieces get no say
    	  // here.
    	  if (entity.method_6118(equipmentslot).method_7909() instanceof BushArmorItem.Chestplate bushChestplate) {
      		if (bushChestplate.makesPiglinsNeutral(entity.method_6118(equipmentslot), entity)) {
      			cir.setReturnValue(true);
      		}
        	  }
      }
      
   }
}
