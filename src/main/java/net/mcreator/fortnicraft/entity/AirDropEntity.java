/*
 * A mob entity for the air drop. It reaches clients through Forge's spawning packet, which is why
 * a packet constructor exists. On the client each tick keeps its animation state started.
 * createAttributes extends the base mob attribute set with two fixed values.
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
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Air drop crate under its balloon; the balloon animation runs client-side.
 */
public class AirDropEntity extends PathfinderMob {
	/**
	 * Read by client-side rendering; only the client tick below ever starts it.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public AirDropEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the client builds the entity from the spawn message; the packet's contents are
		// not read, and the type comes from the registered entry.
		this(FortnicraftModEntities.AIR_DROP.get(), world);
	}

	public AirDropEntity(EntityType<AirDropEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet, so the client side is created through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Called every tick with true, so the state is started once, with the tick count of that
		// moment, and keeps running.
		if (this.m_9236_().m_5776_())
			this.animationState0.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob attributes plus two overrides, one set to 0 and one to 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20);
	}
}
