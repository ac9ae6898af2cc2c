/*
 * An AbstractArrow that gives ItemStack.f_41583_ from both m_7846_ and m_7941_. m_8119_ runs the
 * inherited logic and then ProjHeavyWhileProjectileFlyingTickProcedure. shoot creates the entity
 * from a shooter, points it along the shooter's m_20252_(1), sets damage and knockback, and adds
 * it to the world. The client copy is rebuilt from Forge's spawning packet through the packet
 * constructor.
 */
package net.mcreator.fortnicraft.entity;

import net.mcreator.fortnicraft.init.FortnicraftModEntities;
import net.mcreator.fortnicraft.procedures.ProjHeavyWhileProjectileFlyingTickProcedure;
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
 * Sniper shot, discarded by its flying-tick procedure.
 */
public class ProjHeavyEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side factory; the type is FortnicraftModEntities.PROJ_HEAVY, whatever the packet
	 * carries.
	 */
	public ProjHeavyEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(FortnicraftModEntities.PROJ_HEAVY.get(), world);
	}

	public ProjHeavyEntity(EntityType<? extends ProjHeavyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot to pass the shooter to AbstractArrow.
	 */
	public ProjHeavyEntity(EntityType<? extends ProjHeavyEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant.
	 */
	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The inherited update comes first, so ProjHeavyWhileProjectileFlyingTickProcedure always sees
	 * state already advanced by super.m_8119_().
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		ProjHeavyWhileProjectileFlyingTickProcedure.execute(this);
	}

	/**
	 * m_6686_ gets the x, y and z of entity.m_20252_(1) with power * 2, so power 1.5 becomes 3.0,
	 * and 0 last. Setters run before world.m_7967_, and the same entity is returned.
	 */
	public static ProjHeavyEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		ProjHeavyEntity entityarrow = new ProjHeavyEntity(FortnicraftModEntities.PROJ_HEAVY.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
