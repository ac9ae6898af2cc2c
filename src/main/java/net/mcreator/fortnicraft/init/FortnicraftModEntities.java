/*
 * Declares each entity type of the mod as a static field under the fortnicraft namespace and
 * answers two mod-bus events. Common setup queues FlopperEntity.init, and attribute creation pairs
 * seven types with the attribute sets their classes build. Each field goes through register, which
 * stores only a supplier, so no EntityType exists until the deferred register fires. The get calls
 * in entity constructors and in registerAttributes rely on that having happened. All types use
 * MobCategory.MISC, tracking range 64, update interval 1 and velocity updates.
 */
package net.mcreator.fortnicraft.init;

import net.mcreator.fortnicraft.entity.AirDropEntity;
import net.mcreator.fortnicraft.entity.BoogieBombEntity;
import net.mcreator.fortnicraft.entity.CalibratedZeroPointEntity;
import net.mcreator.fortnicraft.entity.FlopperEntity;
import net.mcreator.fortnicraft.entity.GrenadeEntityEntity;
import net.mcreator.fortnicraft.entity.GrenadeProjEntity;
import net.mcreator.fortnicraft.entity.ImpulseEntityEntity;
import net.mcreator.fortnicraft.entity.ImpulseProrojEntity;
import net.mcreator.fortnicraft.entity.PortalShootEntity;
import net.mcreator.fortnicraft.entity.ProjBoomCommonEntity;
import net.mcreator.fortnicraft.entity.ProjBoomEntity;
import net.mcreator.fortnicraft.entity.ProjChugEntity;
import net.mcreator.fortnicraft.entity.ProjHeavyCommonEntity;
import net.mcreator.fortnicraft.entity.ProjHeavyEntity;
import net.mcreator.fortnicraft.entity.ProjLightCommonEntity;
import net.mcreator.fortnicraft.entity.ProjLightEntity;
import net.mcreator.fortnicraft.entity.ProjMediumCommonEntity;
import net.mcreator.fortnicraft.entity.ProjMediumEntity;
import net.mcreator.fortnicraft.entity.ProjPumpCommonEntity;
import net.mcreator.fortnicraft.entity.ProjPumpEntity;
import net.mcreator.fortnicraft.entity.ShockwaveEntityEntity;
import net.mcreator.fortnicraft.entity.ShocwaveGrenadeEntity;
import net.mcreator.fortnicraft.entity.SupplyLammaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mod's 23 entity types, the flopper's spawn rule at common setup and every mob's attributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FortnicraftModEntities {
	/**
	 * Collects the suppliers queued by register. A RegistryObject's get only works once this
	 * register has been processed for the entity-type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fortnicraft");
	/**
	 * Shows the pattern used by each field. BoogieBombEntity::new appears twice: as the normal
	 * factory taking a type and a level, and as the client factory taking the spawn packet and a
	 * level. The client factory is how the packet constructors in the entity classes are reached.
	 * Most projectiles pass 0.5f and 0.5f to m_20699_, as this one does.
	 */
	public static final RegistryObject<EntityType<BoogieBombEntity>> BOOGIE_BOMB = register("boogie_bomb", EntityType.Builder.<BoogieBombEntity>m_20704_(BoogieBombEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoogieBombEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjMediumEntity>> PROJ_MEDIUM = register("proj_medium", EntityType.Builder.<ProjMediumEntity>m_20704_(ProjMediumEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjMediumEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjPumpEntity>> PROJ_PUMP = register("proj_pump", EntityType.Builder.<ProjPumpEntity>m_20704_(ProjPumpEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjPumpEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjChugEntity>> PROJ_CHUG = register("proj_chug", EntityType.Builder.<ProjChugEntity>m_20704_(ProjChugEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjChugEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PortalShootEntity>> PORTAL_SHOOT = register("portal_shoot", EntityType.Builder.<PortalShootEntity>m_20704_(PortalShootEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(PortalShootEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The llama passes 0.9f and 1.87f to m_20699_. Only air_drop has a larger second value, and
	 * the llama is one of the seven types given attributes in registerAttributes.
	 */
	public static final RegistryObject<EntityType<SupplyLammaEntity>> SUPPLY_LAMMA = register("supply_lamma", EntityType.Builder.<SupplyLammaEntity>m_20704_(SupplyLammaEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SupplyLammaEntity::new).m_20699_(0.9f, 1.87f));
	/**
	 * flopper passes 0.6f and 0.4f, the only pair whose first value is larger than its second. It
	 * also gets attributes below and its setup call in init.
	 */
	public static final RegistryObject<EntityType<FlopperEntity>> FLOPPER = register("flopper", EntityType.Builder.<FlopperEntity>m_20704_(FlopperEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(FlopperEntity::new).m_20699_(0.6f, 0.4f));
	/**
	 * proj_heavy and every other type through proj_boom_common repeat the 0.5f by 0.5f pattern and
	 * get no attribute entry.
	 */
	public static final RegistryObject<EntityType<ProjHeavyEntity>> PROJ_HEAVY = register("proj_heavy", EntityType.Builder.<ProjHeavyEntity>m_20704_(ProjHeavyEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjHeavyEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjBoomEntity>> PROJ_BOOM = register("proj_boom", EntityType.Builder.<ProjBoomEntity>m_20704_(ProjBoomEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjBoomEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjLightEntity>> PROJ_LIGHT = register("proj_light", EntityType.Builder.<ProjLightEntity>m_20704_(ProjLightEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjLightEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjMediumCommonEntity>> PROJ_MEDIUM_COMMON = register("proj_medium_common", EntityType.Builder.<ProjMediumCommonEntity>m_20704_(ProjMediumCommonEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjMediumCommonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjPumpCommonEntity>> PROJ_PUMP_COMMON = register("proj_pump_common", EntityType.Builder.<ProjPumpCommonEntity>m_20704_(ProjPumpCommonEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjPumpCommonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjLightCommonEntity>> PROJ_LIGHT_COMMON = register("proj_light_common", EntityType.Builder.<ProjLightCommonEntity>m_20704_(ProjLightCommonEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjLightCommonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjHeavyCommonEntity>> PROJ_HEAVY_COMMON = register("proj_heavy_common", EntityType.Builder.<ProjHeavyCommonEntity>m_20704_(ProjHeavyCommonEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjHeavyCommonEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ProjBoomCommonEntity>> PROJ_BOOM_COMMON = register("proj_boom_common", EntityType.Builder.<ProjBoomCommonEntity>m_20704_(ProjBoomCommonEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ProjBoomCommonEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name and field keep the shocwave spelling, and ShocwaveGrenadeEntity reads this
	 * field by that name, so renaming the field means changing that class too. The grenade is an
	 * AbstractArrow, not a living entity, so it needs no attribute entry.
	 */
	public static final RegistryObject<EntityType<ShocwaveGrenadeEntity>> SHOCWAVE_GRENADE = register("shocwave_grenade", EntityType.Builder.<ShocwaveGrenadeEntity>m_20704_(ShocwaveGrenadeEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShocwaveGrenadeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * shockwave_entity and impulse_entity both pass 0.6f and 0.6f and both get attributes.
	 * ShockwaveEntityEntity's packet constructor reads this field back through get.
	 */
	public static final RegistryObject<EntityType<ShockwaveEntityEntity>> SHOCKWAVE_ENTITY = register("shockwave_entity", EntityType.Builder.<ShockwaveEntityEntity>m_20704_(ShockwaveEntityEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ShockwaveEntityEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ImpulseProrojEntity>> IMPULSE_PROROJ = register("impulse_proroj", EntityType.Builder.<ImpulseProrojEntity>m_20704_(ImpulseProrojEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ImpulseProrojEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpulseEntityEntity>> IMPULSE_ENTITY = register("impulse_entity", EntityType.Builder.<ImpulseEntityEntity>m_20704_(ImpulseEntityEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ImpulseEntityEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * air_drop passes 1f and 2f, the largest pair in the list, and is given attributes below.
	 */
	public static final RegistryObject<EntityType<AirDropEntity>> AIR_DROP = register("air_drop", EntityType.Builder.<AirDropEntity>m_20704_(AirDropEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(AirDropEntity::new).m_20699_(1f, 2f));
	/**
	 * calibrated_zero_point passes 0.6f and 1.8f and appears in registerAttributes.
	 */
	public static final RegistryObject<EntityType<CalibratedZeroPointEntity>> CALIBRATED_ZERO_POINT = register("calibrated_zero_point", EntityType.Builder.<CalibratedZeroPointEntity>m_20704_(CalibratedZeroPointEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CalibratedZeroPointEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * grenade_proj is the type GrenadeItem throws through GrenadeProjEntity.shoot. It has no
	 * attribute entry.
	 */
	public static final RegistryObject<EntityType<GrenadeProjEntity>> GRENADE_PROJ = register("grenade_proj", EntityType.Builder.<GrenadeProjEntity>m_20704_(GrenadeProjEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GrenadeProjEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * grenade_entity is a separate type from grenade_proj. It passes 0.4f and 0.4f and is one of
	 * the seven attributed types.
	 */
	public static final RegistryObject<EntityType<GrenadeEntityEntity>> GRENADE_ENTITY = register("grenade_entity", EntityType.Builder.<GrenadeEntityEntity>m_20704_(GrenadeEntityEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GrenadeEntityEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Queues a supplier under registryname. The captured builder is only finished by m_20712_ when
	 * the supplier runs, using the same string, so the registration name and the builder's name
	 * cannot drift apart. Registering one name twice is rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast only restates T as the supplier's return type and is unchecked.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the lambda until parallel mod setup is done and then runs it on the
		// main thread, so FlopperEntity.init does not run alongside other mods' setup code.
		event.enqueueWork(() -> {
			FlopperEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with a finished attribute set taken from that type's
	 * createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ finishes the builder from createAttributes. For the llama that builder sets
		// f_22279_ to 0.25 and f_22276_ to 20, and for the shockwave it sets 0 and 1.
		event.put(SUPPLY_LAMMA.get(), SupplyLammaEntity.createAttributes().m_22265_());
		event.put(FLOPPER.get(), FlopperEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE_ENTITY.get(), ShockwaveEntityEntity.createAttributes().m_22265_());
		event.put(IMPULSE_ENTITY.get(), ImpulseEntityEntity.createAttributes().m_22265_());
		event.put(AIR_DROP.get(), AirDropEntity.createAttributes().m_22265_());
		event.put(CALIBRATED_ZERO_POINT.get(), CalibratedZeroPointEntity.createAttributes().m_22265_());
		event.put(GRENADE_ENTITY.get(), GrenadeEntityEntity.createAttributes().m_22265_());
	}
}
