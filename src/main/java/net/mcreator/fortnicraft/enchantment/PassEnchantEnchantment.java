/*
 * Defines an enchantment of common rarity whose category accepts only the free and paid
 * battle-pass items. It applies to every equipment slot, and its enchantability window rises by
 * ten per level.
 */
package net.mcreator.fortnicraft.enchantment;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PassEnchantEnchantment extends Enchantment {

    /**
     * The category predicate rebuilds its Ingredient on every test. The raw item is wrapped in a
     * fresh ItemStack because the Ingredient tests stacks.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY =
            EnchantmentCategory.create("fortnicraft_pass_enchant", item -> {
                Ingredient enchantable = Ingredient.m_43927_(
                        new ItemStack(FortnicraftModItems.BATTLE_PASS_FREE.get()),
                        new ItemStack(FortnicraftModItems.BATTLE_PASS.get())
                );
                return enchantable.test(new ItemStack(item));
            });

    public PassEnchantEnchantment() {
        // EquipmentSlot.values() hands every slot the enum defines to the private constructor.
        this(EquipmentSlot.values());
    }

    private PassEnchantEnchantment(EquipmentSlot... slots) {
        super(Rarity.COMMON, ENCHANTMENT_CATEGORY, slots);
    }

    /**
     * @return The minimal enchantability of the enchantment for a specified level
     */
    @Override
    public int m_6183_(int enchantmentLevel) {
        // Level 1 gives 11 and level 2 gives 21.
        return 1 + (enchantmentLevel * 10);
    }

    /**
     * @return The maximum enchantability of the enchantment for a specified level
     */
    @Override
    public int m_6175_(int enchantmentLevel) {
        // This is always five above the minimum, so level 1 spans 11 to 16 and level 3 spans 31 to
        // 36.
        return 6 + (enchantmentLevel * 10);
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }
}
