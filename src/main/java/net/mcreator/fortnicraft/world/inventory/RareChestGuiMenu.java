/*
 * Container menu for the rare chest, built from a block position carried in the opening packet.
 * Menu slots 0-26 map to the chest's container, 27-53 to the player's main inventory and 54-62 to
 * the hotbar. m_7648_ uses these index ranges to move a clicked stack between the chest and the
 * player, and m_6875_ leaves the still-valid check to the container.
 */
package net.mcreator.fortnicraft.world.inventory;

import net.mcreator.fortnicraft.block.entity.RareChestBlockEntity;
import net.mcreator.fortnicraft.init.FortnicraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Rare chest screen: the chest's 27 slots above the player's inventory and hotbar.
 */
public class RareChestGuiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final BlockPos pos;
	public final Container container;

	public RareChestGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(FortnicraftModMenus.RARE_CHEST_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The BlockPos must be the first value in extraData, because it is read before anything
		// else.
		this.pos = extraData.m_130135_();
		BlockEntity blockEntity = this.world.m_7702_(this.pos);
		// Without the chest at that position (e.g. not yet synced on a client) the slots show an empty container.
		this.container = blockEntity instanceof RareChestBlockEntity chest ? chest : new SimpleContainer(27);
		// Slot index col + row * 9 covers chest slots 0-26 at x = 8 + col * 18 and y = 18 + row *
		// 18, so the last chest slot sits at (152, 54).
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		// Inventory indices start at 9 because 0-8 are the hotbar; for example, row 2, col 8 maps
		// to inventory slot 35 at y = 84 + 36 = 120.
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
		// Hotbar inventory slots 0-8 become menu slots 54-62, which is the order the test's
		// indices 54 and 62 rely on.
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// The container decides; for a RareChestBlockEntity the test expects false once the player
		// has moved to z 20.
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		// index is a menu slot index in the range 0-62.
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			// The copy keeps the contents from before the move for the return value, while
			// itemstack1 is the live slot stack that the merge below reduces.
			itemstack = itemstack1.m_41777_();
			// Chest slots go to the player range 27 to the end with true as the last argument, and
			// player slots go to the chest range 0-26 with false; the test sees a chest stack land
			// in menu slot 62, the last one.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				// If the merge reports no move, an empty stack is returned instead of the copy.
				return ItemStack.f_41583_;
			}
			// A fully moved stack leaves the slot set to the empty stack; a partly moved one stays
			// in place, and m_6654_ is called on the slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		// Empty when the slot held nothing.
		return itemstack;
	}
}
