/*
 * Defines a water-bound mob whose anonymous MoveControl, built in the constructor, steers rotation
 * and speed toward the move target. The mob uses a WaterBoundPathNavigation and seven prioritised
 * goals. It plays the vanilla cod sounds and refuses one damage type. On the level branch guarded
 * by m_5776_() it keeps animationState0 running. The static init() and createAttributes() supply
 * spawn rules and the base attribute values that the steering math reads.
 */
package net.mcreator.fortnicraft.entity;

import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.TryFindWaterGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlopperEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	/**
	 * The packet is ignored, and the entity type is fetched from the FLOPPER registry entry, so
	 * that entry must already exist.
	 */
	public FlopperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FortnicraftModEntities.FLOPPER.get(), world);
	}

	public FlopperEntity(EntityType<FlopperEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		f_21364_ = 3;
		m_21557_(false);
		this.m_21441_(BlockPathTypes.WATER, 0.0F);
		// Replaces the stock move control, so every change to how the mob moves belongs in this
		// override.
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// Adds 0.005 upward to the current motion on each call while m_20069_() holds,
				// whether or not a move is pending.
				if (FlopperEntity.this.m_20069_())
					FlopperEntity.this.m_20256_(FlopperEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				// Steering runs only for MOVE_TO while the navigator's m_26571_() is false.
				// Otherwise the else branch zeroes all three speed setters, so the mob does not
				// drift on stale values.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !FlopperEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - FlopperEntity.this.m_20185_();
					double dy = this.f_24976_ - FlopperEntity.this.m_20186_();
					double dz = this.f_24977_ - FlopperEntity.this.m_20189_();
					// 57.2957… is 180/π, so the angle becomes degrees before 90 is subtracted.
					float f = (float) (Mth.m_14136_(dz, dx) * 57.29577951308232D) - 90.0F;
					// f1 is the control's speed multiplier times the current f_22279_ value. With
					// the base value 2 from createAttributes and a multiplier of 1, f1 is 2.
					float f1 = (float) (this.f_24978_ * FlopperEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Rotation turns toward f in steps of at most 10, and the two fields below
					// copy the result.
					FlopperEntity.this.m_146922_(this.m_24991_(FlopperEntity.this.m_146908_(), f, 10.0F));
					FlopperEntity.this.f_20883_ = FlopperEntity.this.m_146908_();
					FlopperEntity.this.f_20885_ = FlopperEntity.this.m_146908_();
					if (FlopperEntity.this.m_20069_()) {
						FlopperEntity.this.m_7910_((float) FlopperEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// f2 is the negated vertical angle from dy against the horizontal
						// distance, in degrees. It is limited to -85..85 and approached in steps
						// of at most 5.
						float f2 = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * 57.29577951308232D));
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85.0F, 85.0F);
						FlopperEntity.this.m_146926_(this.m_24991_(FlopperEntity.this.m_146909_(), f2, 5.0F));
						// 0.017453292 is π/180, which turns the pitch back to radians. With f1 = 2
						// the setters get f3·2 and 2·dy, so the vertical push grows with the
						// remaining height gap.
						float f3 = Mth.m_14089_(FlopperEntity.this.m_146909_() * 0.017453292F);
						FlopperEntity.this.m_21564_(f3 * f1);
						FlopperEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// Outside the m_20069_() branch, speed is 5% of f1, so f1 = 2 gives 0.1.
						FlopperEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					FlopperEntity.this.m_7910_(0.0F);
					FlopperEntity.this.m_21567_(0.0F);
					FlopperEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities run 1 to 7 with 6 unused. RandomSwimmingGoal gets speed 10 and interval 40.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 10.0D, 40));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new TryFindWaterGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new PanicGoal(this, 3));
		// Avoids players within 6 blocks, using speeds 1 and 1.2.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Player.class, 6f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by name in Forge's registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cod.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268722_ is refused before the superclass sees it.
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passing true on every tick keeps the animation running, timed by f_19797_.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// The predicate requires both the block at pos and the block at pos.m_7494_() to be
		// Blocks.f_49990_.
		SpawnPlacements.m_21754_(FortnicraftModEntities.FLOPPER.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_)
						&& world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default builder and sets six values. f_22279_ = 2 is the base speed
		// the move control multiplies.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 2);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 2);
		return builder;
	}
}
