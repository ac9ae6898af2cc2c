// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Item (with Forge's IForgeItem methods the mod uses).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	private final Rarity rarity;
	private final int maxStackSize;
	private final int maxDamage;
	private final boolean isFireResistant;
	private final Item craftingRemainingItem;
	private final boolean canRepair;

	public Item(Properties properties) {
		this.rarity = properties.rarity;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.isFireResistant = properties.isFireResistant;
		this.craftingRemainingItem = properties.craftingRemainingItem;
		this.canRepair = properties.canRepair;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * Always passes, because the stub has no food properties; vanilla starts eating an edible item
	 * here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}

	public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity target, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public int m_8105_(ItemStack stack) {
		return 0;
	}

	public UseAnim m_6164_(ItemStack stack) {
		return UseAnim.NONE;
	}

	public final int m_41459_() {
		return maxStackSize;
	}

	public final int m_41462_() {
		return maxDamage;
	}

	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public String m_5524_() {
		return "item." + String.valueOf(ForgeRegistries.ITEMS.getKey(this)).replace(':', '.');
	}

	@Override
	public String toString() {
		// Gives the full namespaced id; vanilla gives only the path.
		return String.valueOf(ForgeRegistries.ITEMS.getKey(this));
	}

	// Forge IForgeItem
	public boolean isRepairable(ItemStack stack) {
		return canRepair && stack.m_41763_();
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		// Always false here; Forge returns true for gold armor.
		return false;
	}

	public boolean isPiglinCurrency(ItemStack stack) {
		// Always false here; Forge treats gold ingots as piglin currency.
		return false;
	}

	public int getMaxDamage(ItemStack stack) {
		return m_41462_();
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		Item craftingRemainingItem;
		Rarity rarity = Rarity.COMMON;
		boolean isFireResistant;
		private boolean canRepair = true;

		public Properties m_41487_(int size) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = size;
			return this;
		}

		public Properties m_41499_(int damage) {
			return maxDamage == 0 ? m_41503_(damage) : this;
		}

		public Properties m_41503_(int damage) {
			this.maxDamage = damage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties m_41495_(Item item) {
			this.craftingRemainingItem = item;
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties m_41486_() {
			this.isFireResistant = true;
			return this;
		}

		public Properties setNoRepair() {
			this.canRepair = false;
			return this;
		}
	}
}
