// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Health, effects, equipment and item use sit in plain fields, with none of Minecraft's synced
 * entity data or Forge events.
 */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] handItems = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private final ItemStack[] armorItems = { ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_ };
	private float health;
	private float absorptionAmount;
	protected ItemStack f_20935_ = ItemStack.f_41583_; // useItem
	protected int f_20936_; // useItemRemaining
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	public float f_20883_; // yBodyRot
	public float f_20885_; // yHeadRot
	public float f_20900_, f_20901_, f_20902_; // xxa, yya, zza
	private float speed;
	private boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		// Forge's own version also adds its attributes such as swim speed and gravity, but only
		// the five vanilla ones are here.
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_);
	}

	// attributes
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	// health
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (m_21223_() > 0.0F)
			m_21153_(m_21223_() + amount);
	}

	public float m_6103_() {
		return absorptionAmount;
	}

	public void m_7911_(float amount) {
		this.absorptionAmount = Math.max(0, amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0.0F;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0.0F;
	}

	public float m_6134_() {
		return 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6040_() {
		return false;
	}

	public boolean m_6673_(DamageSource source) {
		return false;
	}

	/** hurt: absorption first, then health; death at 0. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		// Armor, resistance, enchantments and hurt time are not applied, unlike Minecraft; for 5
		// damage against 3 absorption, rest is 2, absorption falls to 0 and health drops by 2.
		float rest = Math.max(amount - m_6103_(), 0.0F);
		m_7911_(m_6103_() - (amount - rest));
		if (rest != 0.0F)
			m_21153_(m_21223_() - rest);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	public void m_6667_(DamageSource source) {
		if (!dead) {
			dead = true;
			// Removal happens at once here, while Minecraft first drops loot and removes the
			// entity only after its death animation.
			m_142687_(RemovalReason.KILLED);
		}
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	protected SoundEvent m_5592_() {
		return null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public boolean m_7301_(MobEffectInstance instance) {
		// Always true here, while Minecraft refuses regeneration and poison on undead mobs.
		return true;
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		if (!m_7301_(instance))
			return false;
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			m_142540_(instance, source);
			return true;
		}
		if (old.m_19558_(instance)) {
			m_141973_(old, true, source);
			return true;
		}
		return false;
	}

	public MobEffectInstance m_6234_(MobEffect effect) {
		return activeEffects.remove(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance instance = m_6234_(effect);
		if (instance != null) {
			m_7285_(instance);
			return true;
		}
		return false;
	}

	protected void m_142540_(MobEffectInstance instance, Entity source) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
	}

	protected void m_141973_(MobEffectInstance instance, boolean forced, Entity source) {
		if (forced && !m_9236_().m_5776_()) {
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		}
	}

	protected void m_7285_(MobEffectInstance instance) {
		if (!m_9236_().m_5776_())
			instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
	}

	/** tickEffects: each effect ticks (applyEffectTick where isDurationEffectTick says so), counts down and goes at 0. */
	protected void m_21217_() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance == null)
				continue;
			if (!instance.m_19552_(this, () -> m_141973_(instance, true, null)) && activeEffects.get(effect) == instance) {
				activeEffects.remove(effect);
				m_7285_(instance);
			}
		}
	}

	// equipment
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot.m_20743_() == EquipmentSlot.Type.HAND ? handItems[slot.m_20749_()] : armorItems[slot.m_20749_()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot.m_20743_() == EquipmentSlot.Type.HAND)
			handItems[slot.m_20749_()] = stack;
		else
			armorItems[slot.m_20749_()] = stack;
	}

	public Iterable<ItemStack> m_6168_() {
		java.util.List<ItemStack> list = new ArrayList<>();
		for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD })
			list.add(m_6844_(s));
		return list;
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	// using items
	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usedHand = hand;
		}
	}

	/** updatingUsingItem: counts the use down while the stack stays in hand, completing at 0. */
	protected void m_21329_() {
		if (m_6117_()) {
			if (m_21120_(usedHand) == f_20935_) {
				// The item's per-tick use hook is never called here, unlike Minecraft.
				if (--f_20936_ <= 0 && !m_9236_().m_5776_())
					m_8095_();
			} else {
				m_5810_();
			}
		}
	}

	protected void m_8095_() {
		if (m_6117_()) {
			InteractionHand hand = usedHand;
			ItemStack used = f_20935_;
			ItemStack result = used.m_41671_(m_9236_(), this);
			if (result != used)
				m_21008_(hand, result);
			m_5810_();
		}
	}

	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	// movement
	public float m_6113_() {
		return speed;
	}

	public void m_7910_(float speed) {
		this.speed = speed;
	}

	@Override
	public float m_6080_() {
		return f_20885_;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (!m_9236_().m_5776_())
			m_21217_();
	}

	/** Stand-in tick: base tick (effects), item use, then aiStep (AI, travel, gravity). */
	@Override
	public void m_8119_() {
		m_6075_();
		m_21329_();
		m_8107_();
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
		m_7023_(new Vec3(f_20900_, f_20901_, f_20902_));
	}

	protected void m_6140_() {
	}

	/** travel: input moves relative to the yaw, then the move, gravity and drag. */
	public void m_7023_(Vec3 input) {
		boolean water = m_20069_();
		m_19920_(water ? 0.02F : m_6113_() * 0.1F, input);
		m_6478_(MoverType.SELF, m_20184_());
		Vec3 v = m_20184_();
		double y = v.f_82480_;
		if (!m_20068_() && !m_20096_())
			y -= water ? 0.005D : 0.08D;
		// Ground drag is fixed at 0.546, the value for a block of friction 0.6, while Minecraft
		// reads the friction of the block underfoot.
		double f = water ? 0.8D : m_20096_() ? 0.546D : 0.91D;
		m_20334_(v.f_82479_ * f, y * (water ? 0.8D : 0.98D), v.f_82481_ * f);
	}

	public void m_19920_(float amount, Vec3 input) {
		double len = input.m_82556_();
		if (len < 1.0E-7)
			return;
		Vec3 in = (len > 1.0D ? input.m_82541_() : input).m_82490_(amount);
		float sin = net.minecraft.util.Mth.m_14031_(m_146908_() * ((float) Math.PI / 180F));
		float cos = net.minecraft.util.Mth.m_14089_(m_146908_() * ((float) Math.PI / 180F));
		m_20256_(m_20184_().m_82520_(in.f_82479_ * cos - in.f_82481_ * sin, in.f_82480_, in.f_82481_ * cos + in.f_82479_ * sin));
	}
}
