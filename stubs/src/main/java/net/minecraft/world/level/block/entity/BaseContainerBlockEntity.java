// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.entity.BaseContainerBlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider, Nameable {
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// The name is read and saved as plain text here, not as Minecraft's JSON text component.
		if (tag.m_128441_("CustomName")) this.name = Component.m_237113_(tag.m_128461_("CustomName"));
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (this.name != null) tag.m_128359_("CustomName", this.name.getString());
	}

	@Override
	public Component m_7755_() {
		return this.name != null ? this.name : this.m_6820_();
	}

	@Override
	public Component m_5446_() {
		return this.m_7755_();
	}

	@Override
	public Component m_7770_() {
		return this.name;
	}

	protected abstract Component m_6820_();

	public boolean m_7525_(Player player) {
		// No lock code is stored or checked here, unlike Minecraft, which matches one against the
		// main-hand item.
		return !player.m_5833_();
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return this.m_7525_(player) ? this.m_6555_(id, inventory) : null;
	}

	protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);
}
