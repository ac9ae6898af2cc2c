// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	protected final Type f_265916_; // type
	protected final ArmorMaterial f_40339_; // material

	/**
	 * Unlike vanilla, no armor or toughness attribute modifiers are built from the material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.m_41499_(material.m_266425_(type)));
		this.f_40339_ = material;
		this.f_265916_ = type;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return f_40339_.m_6230_().test(repair);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
