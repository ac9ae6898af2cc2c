/*
 * Injects at the start of assemble in class_4317 so that combining PICK_CHAMPION, or the cubite
 * sword, pickaxe or axe, returns class_1799.field_8037 and cancels the original assembly. Any
 * other first item leaves the original assemble to run as usual.
 */
package net.mcreator.fortnicraft.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin({class_4317.class})
public abstract class RepairItemRecipeMixin {
   // Combining these tools in the crafting grid yields nothing
   @Inject(
      method = {"assemble(Lnet/minecraft/world/item/crafting/CraftingInput;Lnet/minecraft/core/HolderLookup$Provider;)Lnet/minecraft/world/item/ItemStack;"},
      at = {@At("HEAD")},
      cancellable = true
   )
   public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {
      // Non-empty stacks are collected in slot order, so list index 0 is the first occupied slot;
      // with slot 0 empty and a cubite axe in slot 1, list.get(0) is the axe.
      ArrayList<class_1799> list = Lists.newArrayList();

      for(int i = 0; i < craftingInput.method_59990(); ++i) {
         class_1799 itemStack = craftingInput.method_59984(i);
         if (!itemStack.method_7960()) {
        	 
            list.add(itemStack);
         }
     
      }
      

      class_1799 first;
      // Only the first collected stack is compared, and get(0) assumes at least one slot is
      // occupied.
      if ((first = list.get(0)).method_31574(FortnicraftModItems.PICK_CHAMPION)) {
         cir.setReturnValue(class_1799.field_8037);
      } if ((first = list.get(0)).method_31574(FortnicraftModItems.CUBITE_SWORD)) {
          cir.setReturnValue(class_1799.field_8037);
      } if ((first = list.get(0)).method_31574(FortnicraftModItems.CUBITE_PICKAXE)) {
            cir.setReturnValue(class_1799.field_8037);
      } if ((first = list.get(0)).method_31574(FortnicraftModItems.CUBITE_AXE)) {
          cir.setReturnValue(class_1799.field_8037);
   }
      
   }
}
