/*
 * A mob that hands player contact to two procedures. On right-click it passes itself and the
 * player to CalibratedZeroTpingProcedure. On player touch it passes the level, its own position,
 * itself and the player to CalibratedZeroTpingAffProcedure. On the client each tick keeps its
 * animation state started, and it arrives through Forge's spawning packet.
 */
package net.mcreator.fortnicraft.entity;

import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.mcreator.fortnicraft.procedures.CalibratedZeroTpingAffProcedure;
import net.mcreator.fortnicraft.procedures.CalibratedZeroTpingProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Calibrated zero point: right-click stores a teleport target, standing in it charges and
 * teleports the player there.
 */
public class CalibratedZeroPointEntity extends PathfinderMob {
	/**
	 * Read by client rendering and started only in the client branch of the tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public CalibratedZeroPointEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet constructor; the packet's contents are ignored and the registered type is used.
		this(FortnicraftModEntities.CALIBRATED_ZERO_POINT.get(), world);
	}

	public CalibratedZeroPointEntity(EntityType<CalibratedZeroPointEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The base result is discarded, but the base method still runs before the procedure.
		super.m_6071_(sourceentity, hand);
		// Runs on both sides, since nothing here checks the side first.
		CalibratedZeroTpingProcedure.execute(this, sourceentity);
		// The result depends only on which side is running, not on anything the procedure did.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Runs each time the touch callback fires, reading the entity's x, y and z at that moment.
		CalibratedZeroTpingAffProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Same pattern as the air drop: true on every tick starts the state once, from the current
		// tick count.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder as the air drop, but with 10 instead of 20 for the second attribute.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10);
	}
}
