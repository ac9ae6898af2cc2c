// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Player.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected final Abilities f_36077_ = new Abilities(); // abilities
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu(); // inventoryMenu
	public AbstractContainerMenu f_36096_; // containerMenu
	/** Stand-in: every message shown through displayClientMessage, in order. */
	public final List<Component> displayedMessages = new ArrayList<>();

	/** Stand-in constructor: a player of type minecraft:player in the level. */
	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).m_22266_(Attributes.f_22283_).m_22266_(Attributes.f_22286_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return f_36077_;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public boolean m_5833_() {
		return false;
	}

	public void m_5661_(Component message, boolean actionBar) {
		displayedMessages.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return inventory.f_35976_.get(0);
		return inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		// Stores the stack only, whereas Minecraft's setter also runs onEquipItem, which can play
		// the equip sound.
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			inventory.f_35976_.set(0, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public boolean m_6673_(DamageSource source) {
		// Returns the abilities flag and ignores the source, whereas Minecraft checks damage types
		// against game rules such as fall and fire damage.
		return f_36077_.f_35934_;
	}

	/** interactOn: the entity's interact, else the held item's interactLivingEntity. */
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		InteractionResult r = entity.m_6096_(this, hand);
		if (r.m_19077_())
			return r;
		// Unlike Minecraft, creative stacks are not restored, an emptied stack stays in the hand,
		// and the item's result is returned even when it consumes nothing.
		if (!stack.m_41619_() && entity instanceof LivingEntity living)
			return stack.m_41647_(this, living, hand);
		return InteractionResult.PASS;
	}

	/** Stand-in tick: PlayerTickEvent START, the living tick, cooldowns, PlayerTickEvent END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** aiStep: inventory tick, the living aiStep, then playerTouch for every entity the inflated box meets. */
	@Override
	public void m_8107_() {
		inventory.m_36068_();
		super.m_8107_();
		if (m_6084_()) {
			AABB box = m_20191_().m_82377_(1.0D, 0.5D, 1.0D);
			for (Entity e : m_9236_().m_45933_(this, box))
				if (!e.m_213877_())
					e.m_6123_(this);
		}
	}
}
