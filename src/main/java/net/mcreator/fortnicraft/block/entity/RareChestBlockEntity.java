/*
 * Keeps a 27-slot item list for the rare chest, saves and restores it with ContainerHelper, and
 * opens RareChestGuiMenu with the chest's position packed into the menu's extra data. Slot reads
 * go through the range check in m_8020_, which m_7407_ and m_8016_ reuse, while m_6836_ writes to
 * the list directly.
 */
package net.mcreator.fortnicraft.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.fortnicraft.init.FortnicraftModBlockEntities;
import net.mcreator.fortnicraft.world.inventory.RareChestGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The rare chest's 27-slot inventory; as a menu provider it opens RareChestGuiMenu.
 */
public class RareChestBlockEntity extends BaseContainerBlockEntity {
	/**
	 * Its size is the slot count that m_6643_ reports, and the reload rebuilds the list from that
	 * count.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public RareChestBlockEntity(BlockPos position, BlockState state) {
		super(FortnicraftModBlockEntities.RARE_CHEST.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list of m_6643_() slots is made before reading, so no stack held before the
		// reload survives in it.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		// Slots such as -1 or 27 yield ItemStack.f_41583_ instead of throwing.
		return slot >= 0 && slot < stacks.size() ? stacks.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		ItemStack stack = m_8020_(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		// m_41620_ is called on the stack held in the list, not on a copy, and m_6596_ runs before
		// the result is returned.
		ItemStack taken = stack.m_41620_(amount);
		this.m_6596_();
		return taken;
	}

	@Override
	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		// Unlike m_7407_ and m_6836_, no m_6596_ call follows.
		if (!stack.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		return stack;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// There is no range check, so slot must be 0 to 26.
		stacks.set(slot, stack);
		this.m_6596_();
	}

	@Override
	public boolean m_6542_(Player player) {
		// The player is measured against the block's centre: a chest at (10, 64, 10) uses (10.5,
		// 64.5, 10.5).
		return this.f_58857_ != null && this.f_58857_.m_7702_(this.f_58858_) == this
				&& player.m_20275_(this.f_58858_.m_123341_() + 0.5D, this.f_58858_.m_123342_() + 0.5D, this.f_58858_.m_123343_() + 0.5D) <= 64.0D;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("Rare Chest");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The position written here is the only extra data the menu receives.
		return new RareChestGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
