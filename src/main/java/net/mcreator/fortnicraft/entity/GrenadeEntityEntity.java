/*
 * Adds spawn handling and an attribute set to an inherited PathfinderMob. The server builds its
 * spawn packet with Forge's NetworkHooks, and the client rebuilds the entity through the
 * PlayMessages.SpawnEntity constructor. createAttributes supplies the builder for this type.
 */
package net.mcreator.fortnicraft.entity;

import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Grenade lying in the world.
 */
public class GrenadeEntityEntity extends PathfinderMob {
	/**
	 * The type comes from FortnicraftModEntities.GRENADE_ENTITY rather than from the packet, so
	 * that registry entry must resolve before a packet arrives.
	 */
	public GrenadeEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FortnicraftModEntities.GRENADE_ENTITY.get(), world);
	}

	public GrenadeEntityEntity(EntityType<GrenadeEntityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's spawning packet is what lets the client construct this class through the packet
	 * constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Starts from Mob.m_21552_() and sets Attributes.f_22279_ to 0 and Attributes.f_22276_ to 1 on
	 * that builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 1);
	}
}
