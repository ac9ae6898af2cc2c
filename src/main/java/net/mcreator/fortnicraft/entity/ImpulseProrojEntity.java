/*
 * An AbstractArrow that hands out an IMPULSE_GRENADE item stack from m_7846_ and
 * ItemStack.f_41583_ from m_7941_. shoot is the way to create one from a living shooter: it aims
 * the entity, applies damage and knockback, then adds it to the world. Clients recreate it from
 * Forge's spawning packet by way of the packet constructor.
 */
package net.mcreator.fortnicraft.entity;

import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.mcreator.fortnicraft.init.FortnicraftModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Thrown impulse grenade.
 */
public class ImpulseProrojEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory; the type comes from FortnicraftModEntities.IMPULSE_PROROJ, not from the
	 * packet contents.
	 */
	public ImpulseProrojEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortnicraftModEntities.IMPULSE_PROROJ.get(), world);
	}

	public ImpulseProrojEntity(EntityType<? extends ImpulseProrojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot to pass the shooter on to AbstractArrow.
	 */
	public ImpulseProrojEntity(EntityType<? extends ImpulseProrojEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call creates a fresh stack, so no instance is shared between callers.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(FortnicraftModItems.IMPULSE_GRENADE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * m_6686_ gets the three components of entity.m_20252_(1) and a speed argument of power * 2,
	 * so power 2 gives 4.0. The last argument is 0. m_20225_, damage and knockback are all applied
	 * before world.m_7967_, so the world only ever receives the configured entity. The caller gets
	 * the same object back.
	 */
	public static ImpulseProrojEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ImpulseProrojEntity entityarrow = new ImpulseProrojEntity(FortnicraftModEntities.IMPULSE_PROROJ.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
