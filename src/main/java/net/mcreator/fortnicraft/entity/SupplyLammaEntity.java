/*
 * Defines a wandering mob built on PathfinderMob. Its goals make it stroll and look around, and
 * its tick drives one animation state on the client side only. FortnicraftModEntities stores its
 * static attribute builder for its type, and clients rebuild it from the spawn packet through the
 * packet constructor.
 */
package net.mcreator.fortnicraft.entity;

import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Supply llama: strolls and looks around.
 */
public class SupplyLammaEntity extends PathfinderMob {
	/**
	 * Updated only inside m_8119_, and only when the level check there passes.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public SupplyLammaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FortnicraftModEntities.SUPPLY_LAMMA.get(), world);
	}

	public SupplyLammaEntity(EntityType<SupplyLammaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Runs after super.m_8099_(). Stroll is added with 1 and look-around with 2, and in the
		// goal selector the lower number wins when both goals compete.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs only when m_9236_().m_5776_() holds, passing true and the tick counter f_19797_, so
		// the server side never touches the animation state.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25 and f_22276_ to 20, against 0 and 1 for ShockwaveEntityEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20);
	}
}
