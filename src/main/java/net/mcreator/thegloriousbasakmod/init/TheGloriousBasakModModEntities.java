/*
 * Defines thirteen mob types and two projectile types and wires them into Forge's startup in three
 * steps. Each static field hands a builder to a helper that defers construction into the
 * entity-type register, so a type exists only once that register fires. During common setup, a
 * queued task calls each mob class's static init. The attribute event then pairs each mob type
 * with the attribute set its class builds. The two projectile types take part only in
 * registration, since they get neither an init call nor attributes here.
 */
package net.mcreator.thegloriousbasakmod.init;

import net.mcreator.thegloriousbasakmod.entity.AntibasakistBeastEntity;
import net.mcreator.thegloriousbasakmod.entity.AntibasakistCultistLocalChiefEntity;
import net.mcreator.thegloriousbasakmod.entity.AntibasakistLoyalistEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakGreaterPriestEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakGreaterPriestEntityProjectile;
import net.mcreator.thegloriousbasakmod.entity.BasakSanctuaryCowEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakistArcherEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakistElitePriestEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakistKnightEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakistNomadEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakistPriestEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakistWeakKnightEntity;
import net.mcreator.thegloriousbasakmod.entity.BasakprojectileEntity;
import net.mcreator.thegloriousbasakmod.entity.BasaksanctuarychickenEntity;
import net.mcreator.thegloriousbasakmod.entity.ThebasakEntity;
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
 * Subscribes to the mod bus, where both the common setup and attribute creation events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheGloriousBasakModModEntities {
	/**
	 * Holds the suppliers under the mod's namespace; each register call below adds one, keyed by
	 * its string name, so a repeated name is rejected.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_glorious_basak_mod");
	/**
	 * Mob types share this pattern: velocity updates sent to clients, a client factory so the
	 * client can build the entity from the spawn packet, an update interval of 3, and a tracking
	 * range of 50 or 64 (80 for the greater priest). The trailing float pair is 0.6 by 1.8 for the
	 * humanoid-sized mobs and is set per type for the rest.
	 */
	public static final RegistryObject<EntityType<BasakistKnightEntity>> BASAKIST_KNIGHT = register("basakist_knight",
			EntityType.Builder.<BasakistKnightEntity>m_20704_(BasakistKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BasakistKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasakistPriestEntity>> BASAKIST_PRIEST = register("basakist_priest",
			EntityType.Builder.<BasakistPriestEntity>m_20704_(BasakistPriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasakistPriestEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Placed in AMBIENT, unlike the MONSTER foes, with a square 1.5 by 1.5 float pair and an extra
	 * builder call that the beast, the thebasak and the cultist chief also have.
	 */
	public static final RegistryObject<EntityType<BasakGreaterPriestEntity>> BASAK_GREATER_PRIEST = register("basak_greater_priest",
			EntityType.Builder.<BasakGreaterPriestEntity>m_20704_(BasakGreaterPriestEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
					.setCustomClientFactory(BasakGreaterPriestEntity::new).m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Projectiles use update interval 1 instead of 3, so their position is synced every tick and
	 * fast motion stays smooth on clients; they are MISC because they are not mobs.
	 */
	public static final RegistryObject<EntityType<BasakGreaterPriestEntityProjectile>> BASAK_GREATER_PRIEST_PROJECTILE = register("projectile_basak_greater_priest",
			EntityType.Builder.<BasakGreaterPriestEntityProjectile>m_20704_(BasakGreaterPriestEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BasakGreaterPriestEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AntibasakistBeastEntity>> ANTIBASAKIST_BEAST = register("antibasakist_beast",
			EntityType.Builder.<AntibasakistBeastEntity>m_20704_(AntibasakistBeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AntibasakistBeastEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Nomad is the second AMBIENT type; ambient spawns count against a separate cap from monsters.
	 */
	public static final RegistryObject<EntityType<BasakistNomadEntity>> BASAKIST_NOMAD = register("basakist_nomad",
			EntityType.Builder.<BasakistNomadEntity>m_20704_(BasakistNomadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BasakistNomadEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The largest float pair in this file, 2 by 3.
	 */
	public static final RegistryObject<EntityType<ThebasakEntity>> THEBASAK = register("thebasak",
			EntityType.Builder.<ThebasakEntity>m_20704_(ThebasakEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ThebasakEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<BasakistElitePriestEntity>> BASAKIST_ELITE_PRIEST = register("basakist_elite_priest",
			EntityType.Builder.<BasakistElitePriestEntity>m_20704_(BasakistElitePriestEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasakistElitePriestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BasakistArcherEntity>> BASAKIST_ARCHER = register("basakist_archer",
			EntityType.Builder.<BasakistArcherEntity>m_20704_(BasakistArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BasakistArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the other projectile, only with the builder calls in a different order;
	 * each call sets its own value, so the order does not matter here.
	 */
	public static final RegistryObject<EntityType<BasakprojectileEntity>> BASAKPROJECTILE = register("basakprojectile",
			EntityType.Builder.<BasakprojectileEntity>m_20704_(BasakprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(BasakprojectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BasakistWeakKnightEntity>> BASAKIST_WEAK_KNIGHT = register("basakist_weak_knight",
			EntityType.Builder.<BasakistWeakKnightEntity>m_20704_(BasakistWeakKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(BasakistWeakKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntibasakistLoyalistEntity>> ANTIBASAKIST_LOYALIST = register("antibasakist_loyalist",
			EntityType.Builder.<AntibasakistLoyalistEntity>m_20704_(AntibasakistLoyalistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntibasakistLoyalistEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntibasakistCultistLocalChiefEntity>> ANTIBASAKIST_CULTIST_LOCAL_CHIEF = register("antibasakist_cultist_local_chief",
			EntityType.Builder.<AntibasakistCultistLocalChiefEntity>m_20704_(AntibasakistCultistLocalChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntibasakistCultistLocalChiefEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The chicken and cow use CREATURE, the category for passive animals, with smaller float pairs
	 * than the humanoids.
	 */
	public static final RegistryObject<EntityType<BasaksanctuarychickenEntity>> BASAKSANCTUARYCHICKEN = register("basaksanctuarychicken",
			EntityType.Builder.<BasaksanctuarychickenEntity>m_20704_(BasaksanctuarychickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasaksanctuarychickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<BasakSanctuaryCowEntity>> BASAK_SANCTUARY_COW = register("basak_sanctuary_cow",
			EntityType.Builder.<BasakSanctuaryCowEntity>m_20704_(BasakSanctuaryCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasakSanctuaryCowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * Wraps the builder's final call in the supplier, passing it the same name used as the
	 * registry key, so the EntityType is created only when the register fires; the lambda captures
	 * the builder and uses it once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls to the main thread after the parallel setup stage, so each
		// mob class's static init runs one at a time rather than alongside other mods' setup.
		event.enqueueWork(() -> {
			BasakistKnightEntity.init();
			BasakistPriestEntity.init();
			BasakGreaterPriestEntity.init();
			AntibasakistBeastEntity.init();
			BasakistNomadEntity.init();
			ThebasakEntity.init();
			BasakistElitePriestEntity.init();
			BasakistArcherEntity.init();
			BasakistWeakKnightEntity.init();
			AntibasakistLoyalistEntity.init();
			AntibasakistCultistLocalChiefEntity.init();
			BasaksanctuarychickenEntity.init();
			BasakSanctuaryCowEntity.init();
		});
	}

	/**
	 * Every living type needs its attribute set before it can spawn; a registered mob type missing
	 * from this event fails when its entity is created. Each createAttributes builder is finalized
	 * and paired with its type, whose get() is valid because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BASAKIST_KNIGHT.get(), BasakistKnightEntity.createAttributes().m_22265_());
		event.put(BASAKIST_PRIEST.get(), BasakistPriestEntity.createAttributes().m_22265_());
		event.put(BASAK_GREATER_PRIEST.get(), BasakGreaterPriestEntity.createAttributes().m_22265_());
		event.put(ANTIBASAKIST_BEAST.get(), AntibasakistBeastEntity.createAttributes().m_22265_());
		event.put(BASAKIST_NOMAD.get(), BasakistNomadEntity.createAttributes().m_22265_());
		event.put(THEBASAK.get(), ThebasakEntity.createAttributes().m_22265_());
		event.put(BASAKIST_ELITE_PRIEST.get(), BasakistElitePriestEntity.createAttributes().m_22265_());
		event.put(BASAKIST_ARCHER.get(), BasakistArcherEntity.createAttributes().m_22265_());
		event.put(BASAKIST_WEAK_KNIGHT.get(), BasakistWeakKnightEntity.createAttributes().m_22265_());
		event.put(ANTIBASAKIST_LOYALIST.get(), AntibasakistLoyalistEntity.createAttributes().m_22265_());
		event.put(ANTIBASAKIST_CULTIST_LOCAL_CHIEF.get(), AntibasakistCultistLocalChiefEntity.createAttributes().m_22265_());
		event.put(BASAKSANCTUARYCHICKEN.get(), BasaksanctuarychickenEntity.createAttributes().m_22265_());
		event.put(BASAK_SANCTUARY_COW.get(), BasakSanctuaryCowEntity.createAttributes().m_22265_());
	}
}
