// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/**
 * Movement here has no wall or ceiling collision: only the block under the new feet position can
 * stop a fall.
 */
public abstract class Entity extends CapabilityProvider<Entity> {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	public float f_19859_, f_19860_; // yRotO, xRotO
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private boolean onGround;
	public boolean f_19794_; // noPhysics
	private boolean silent, noGravity;
	public int f_19797_; // tickCount
	private boolean removed;
	private CompoundTag persistentData;
	private float maxUpStep;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();

	public Entity(EntityType<?> type, Level level) {
		super(Entity.class);
		this.type = type;
		this.level = level;
		this.m_6034_(0, 0, 0);
		this.m_8097_();
		this.gatherCapabilities();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	// position
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		// The box always uses the standing size, while Minecraft sizes it from the current pose.
		EntityDimensions d = m_6972_(Pose.STANDING);
		float w = d.f_20377_ / 2.0F;
		this.bb = new AABB(x - w, y, z - w, x + w, y + d.f_20378_, z + w);
	}

	public void m_6021_(double x, double y, double z) {
		m_7678_(x, y, z, yRot, xRot);
	}

	public void m_7678_(double x, double y, double z, float yaw, float pitch) {
		m_6034_(x, y, z);
		m_146922_(yaw);
		m_146926_(pitch);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yaw) {
		this.yRot = yaw;
	}

	public void m_146926_(float pitch) {
		this.xRot = pitch;
	}

	public float m_6080_() {
		return 0;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	// size
	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
	}

	public float m_20206_() {
		return m_6972_(Pose.STANDING).f_20378_;
	}

	public float m_20192_() {
		return m_20206_() * 0.85F;
	}

	public Vec3 m_146892_() {
		return new Vec3(x, y + m_20192_(), z);
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public AABB m_20191_() {
		return bb;
	}

	// look
	public Vec3 m_20252_(float partial) {
		// partial is ignored, so the current rotation is used, while Minecraft blends from the
		// previous rotation by it.
		return m_20171_(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	protected final Vec3 m_20171_(float pitch, float yaw) {
		float f = pitch * ((float) Math.PI / 180F);
		float f1 = -yaw * ((float) Math.PI / 180F);
		float f2 = Mth.m_14089_(f1);
		float f3 = Mth.m_14031_(f1);
		float f4 = Mth.m_14089_(f);
		float f5 = Mth.m_14031_(f);
		return new Vec3(f3 * f4, -f5, f2 * f4);
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 v) {
		this.deltaMovement = v;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_274367_(float step) {
		this.maxUpStep = step;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** True when a block the box overlaps holds water. */
	public boolean m_20069_() {
		if (level == null)
			return false;
		AABB b = bb;
		for (int bx = Mth.m_14107_(b.f_82288_); bx <= Mth.m_14107_(b.f_82291_ - 1.0E-7); bx++)
			for (int by = Mth.m_14107_(b.f_82289_); by <= Mth.m_14107_(b.f_82292_ - 1.0E-7); by++)
				for (int bz = Mth.m_14107_(b.f_82290_); bz <= Mth.m_14107_(b.f_82293_ - 1.0E-7); bz++) {
					Fluid f = level.m_6425_(new BlockPos(bx, by, bz)).m_76152_();
					if (f == Fluids.f_76193_ || f == Fluids.f_76192_)
						return true;
				}
		return false;
	}

	public boolean m_6063_() {
		// Always true here, while Minecraft's Entity returns false.
		return true;
	}

	/** Stand-in tick: moves by the motion, checks the ground, then runs entityInside for the overlapped blocks. */
	public void m_8119_() {
		// Minecraft's Entity tick runs only the base tick, but this one also moves by the motion.
		this.m_6075_();
		m_6478_(MoverType.SELF, deltaMovement);
	}

	public void m_6075_() {
		f_19797_++;
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** Moves by the vector; a solid block under the feet stops a fall and sets onGround. */
	public void m_6478_(MoverType type, Vec3 move) {
		double nx = x + move.f_82479_, ny = y + move.f_82480_, nz = z + move.f_82481_;
		boolean ground = false;
		if (!f_19794_ && level != null && move.f_82480_ <= 0) {
			BlockPos below = BlockPos.m_274561_(nx, ny - 1.0E-4, nz);
			BlockState bs = level.m_8055_(below);
			if (isSolid(bs, below) && ny < below.m_123342_() + 1 + 1.0E-4 && y >= below.m_123342_() + 1 - 1.0E-4 - Math.max(0, -move.f_82480_)) {
				ny = below.m_123342_() + 1;
				ground = true;
				if (deltaMovement.f_82480_ < 0)
					deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
			}
		}
		m_6034_(nx, ny, nz);
		onGround = ground;
		m_20101_();
	}

	protected boolean isSolid(BlockState bs, BlockPos pos) {
		return !bs.m_60795_() && !bs.m_60812_(level, pos).m_83281_();
	}

	/** checkInsideBlocks: entityInside for every block the box overlaps. */
	protected void m_20101_() {
		if (level == null || removed)
			return;
		AABB b = bb;
		int x0 = Mth.m_14107_(b.f_82288_ + 1.0E-7), x1 = Mth.m_14107_(b.f_82291_ - 1.0E-7);
		int y0 = Mth.m_14107_(b.f_82289_ + 1.0E-7), y1 = Mth.m_14107_(b.f_82292_ - 1.0E-7);
		int z0 = Mth.m_14107_(b.f_82290_ + 1.0E-7), z1 = Mth.m_14107_(b.f_82293_ - 1.0E-7);
		for (int bx = x0; bx <= x1; bx++)
			for (int by = y0; by <= y1; by++)
				for (int bz = z0; bz <= z1; bz++) {
					BlockPos p = new BlockPos(bx, by, bz);
					level.m_8055_(p).m_60682_(level, p, this);
					if (removed)
						return;
				}
	}

	// life
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		// The reason is dropped here, while Minecraft stores it.
		this.removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	public void m_6123_(Player player) {
	}

	public boolean m_5833_() {
		return false;
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		// Null here, while the method is abstract in Minecraft's Entity.
		return null;
	}

	public Component m_7755_() {
		// Gives the type's registry key as literal text, while Minecraft gives a custom or
		// translated name.
		return Component.m_237113_(String.valueOf(EntityType.m_20613_(type)));
	}

	public double m_20275_(double ox, double oy, double oz) {
		double dx = x - ox, dy = y - oy, dz = z - oz;
		return dx * dx + dy * dy + dz * dz;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
