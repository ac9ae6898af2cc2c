/*
 * Defines four armour pieces that each build the same anonymous ArmorMaterial in the constructor,
 * with cube shards as the matching ingredient. Helmet and Boots override m_6883_ to run a cubite
 * procedure, but only when the stack passed in is the very one in the matching equipment slot.
 * Chestplate and Leggings add nothing of their own.
 */
package net.mcreator.fortnicraft.item;

import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.mcreator.fortnicraft.procedures.CubiteCorruptBooterProcedure;
import net.mcreator.fortnicraft.procedures.CubiteHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Cubite armour; piglins take it for gold. The worn helmet and boots run the cubite procedures.
 */
public abstract class CubiteItem extends ArmorItem {
	public CubiteItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by ordinal and multiplied by 30: Helmet gets 11 * 30 = 330, Chestplate
				// 480, Leggings 450 and Boots 390.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Chestplate gets 8, Leggings 6, and Helmet and Boots 3 each.
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a new CUBE_SHARDS stack on each call, so that item must be registered
				// before this runs.
				return Ingredient.m_43927_(new ItemStack(FortnicraftModItems.CUBE_SHARDS.get()));
			}

			@Override
			public String m_6082_() {
				return "cubite";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	@Override
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return true;
	}

	public static class Helmet extends CubiteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// The == check compares stack identity, so a second cubite helmet elsewhere in the
			// inventory does not trigger the procedure. Holders that are not LivingEntity are
			// skipped by the instanceof test.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.HEAD) == itemstack)
				CubiteHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CubiteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CubiteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CubiteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same identity test, but against the FEET slot. The procedure gets the world, three
			// values read from the entity through m_20185_, m_20186_ and m_20189_, and the entity
			// itself.
			if (entity instanceof LivingEntity living && living.m_6844_(EquipmentSlot.FEET) == itemstack)
				CubiteCorruptBooterProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
