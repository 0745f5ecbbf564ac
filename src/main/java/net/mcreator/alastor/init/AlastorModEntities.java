/*
 * Registers the mod's nineteen entity types in the "alastor" namespace and wires their two setup
 * steps into the mod event bus. Each field pairs a registry name with an EntityType.Builder that
 * is configured immediately, while the private register helper moves the final builder call into
 * the supplier that Forge runs during registration. Once registration is done, common setup queues
 * each entity class's static init on the main thread, and the attribute-creation event attaches
 * each type's attribute set. Adding a type therefore means touching three places: a field, a line
 * in init and a line in registerAttributes.
 */
package net.mcreator.alastor.init;

import net.mcreator.alastor.entity.AlastorDemonEntity;
import net.mcreator.alastor.entity.AlastorDemonlookatEntity;
import net.mcreator.alastor.entity.AlastorDemonofthehorrorsEntity;
import net.mcreator.alastor.entity.AlastorDemonschadowEntity;
import net.mcreator.alastor.entity.AlastorEntity;
import net.mcreator.alastor.entity.AlastordaylookatEntity;
import net.mcreator.alastor.entity.AlastorhorrorschadowEntity;
import net.mcreator.alastor.entity.AlastorhumanEntity;
import net.mcreator.alastor.entity.AlastorschdowEntity;
import net.mcreator.alastor.entity.DayEntity;
import net.mcreator.alastor.entity.DayesEntity;
import net.mcreator.alastor.entity.EntschtehenEntity;
import net.mcreator.alastor.entity.EntstehendesschildEntity;
import net.mcreator.alastor.entity.ErschafernercunksEntity;
import net.mcreator.alastor.entity.GhostEntity;
import net.mcreator.alastor.entity.MinionsEntity;
import net.mcreator.alastor.entity.SellenlisteEntity;
import net.mcreator.alastor.entity.TentacleEntity;
import net.mcreator.alastor.entity.ZerstoraEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlastorModEntities {
	/**
	 * Entity types go into their own register, separate from the blocks but under the same
	 * namespace; the RegistryObject fields below only resolve after it has been attached to the
	 * mod bus and registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "alastor");
	/**
	 * Every type here follows the same chain: the entity constructor and mob category go to
	 * m_20704_, velocity updates are turned on, the update interval is 3, and the same constructor
	 * reference is also given as the client factory, so each entity class needs a constructor that
	 * fits that factory's signature as well. The choices that differ per type are the mob
	 * category, the tracking range, whether m_20719_ is in the chain, and the values passed to
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<AlastorEntity>> ALASTOR = register("alastor",
			EntityType.Builder.<AlastorEntity>m_20704_(AlastorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(AlastorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlastorDemonEntity>> ALASTOR_DEMON = register("alastor_demon",
			EntityType.Builder.<AlastorDemonEntity>m_20704_(AlastorDemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(AlastorDemonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Uses a tracking range of 1500, against 1000 for ALASTOR above, and leaves m_20719_ out of
	 * its chain.
	 */
	public static final RegistryObject<EntityType<AlastorschdowEntity>> ALASTORSCHDOW = register("alastorschdow",
			EntityType.Builder.<AlastorschdowEntity>m_20704_(AlastorschdowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1500).setUpdateInterval(3)
					.setCustomClientFactory(AlastorschdowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SellenlisteEntity>> SELLENLISTE = register("sellenliste",
			EntityType.Builder.<SellenlisteEntity>m_20704_(SellenlisteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SellenlisteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlastorDemonofthehorrorsEntity>> ALASTOR_DEMONOFTHEHORRORS = register("alastor_demonofthehorrors",
			EntityType.Builder.<AlastorDemonofthehorrorsEntity>m_20704_(AlastorDemonofthehorrorsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(AlastorDemonofthehorrorsEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinionsEntity>> MINIONS = register("minions",
			EntityType.Builder.<MinionsEntity>m_20704_(MinionsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinionsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntschtehenEntity>> ENTSCHTEHEN = register("entschtehen",
			EntityType.Builder.<EntschtehenEntity>m_20704_(EntschtehenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EntschtehenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The first of four types in MobCategory.CREATURE rather than MONSTER; the others are DAYES,
	 * ALASTORDAYLOOKAT and ALASTORHUMAN.
	 */
	public static final RegistryObject<EntityType<DayEntity>> DAY = register("day",
			EntityType.Builder.<DayEntity>m_20704_(DayEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Has the largest tracking range in this class, 1750; the ranges of the other types run from
	 * 64 up to 1500.
	 */
	public static final RegistryObject<EntityType<DayesEntity>> DAYES = register("dayes",
			EntityType.Builder.<DayesEntity>m_20704_(DayesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1750).setUpdateInterval(3)
					.setCustomClientFactory(DayesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type that passes values other than 0.6f and 1.8f to m_20699_, here 3.5f and 3f.
	 */
	public static final RegistryObject<EntityType<TentacleEntity>> TENTACLE = register("tentacle",
			EntityType.Builder.<TentacleEntity>m_20704_(TentacleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TentacleEntity::new).m_20699_(3.5f, 3f));
	public static final RegistryObject<EntityType<AlastorDemonlookatEntity>> ALASTOR_DEMONLOOKAT = register("alastor_demonlookat",
			EntityType.Builder.<AlastorDemonlookatEntity>m_20704_(AlastorDemonlookatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(AlastorDemonlookatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlastorhorrorschadowEntity>> ALASTORHORRORSCHADOW = register("alastorhorrorschadow",
			EntityType.Builder.<AlastorhorrorschadowEntity>m_20704_(AlastorhorrorschadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlastorhorrorschadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlastorDemonschadowEntity>> ALASTOR_DEMONSCHADOW = register("alastor_demonschadow",
			EntityType.Builder.<AlastorDemonschadowEntity>m_20704_(AlastorDemonschadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlastorDemonschadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlastordaylookatEntity>> ALASTORDAYLOOKAT = register("alastordaylookat",
			EntityType.Builder.<AlastordaylookatEntity>m_20704_(AlastordaylookatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(AlastordaylookatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntstehendesschildEntity>> ENTSTEHENDESSCHILD = register("entstehendesschild",
			EntityType.Builder.<EntstehendesschildEntity>m_20704_(EntstehendesschildEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EntstehendesschildEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only type with a tracking range of 128. It is one of seven types that include m_20719_
	 * in their chain, the others being ALASTOR, ALASTOR_DEMON, ALASTOR_DEMONOFTHEHORRORS,
	 * ALASTOR_DEMONLOOKAT, ALASTORDAYLOOKAT and ALASTORHUMAN.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZerstoraEntity>> ZERSTORA = register("zerstora",
			EntityType.Builder.<ZerstoraEntity>m_20704_(ZerstoraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZerstoraEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErschafernercunksEntity>> ERSCHAFERNERCUNKS = register("erschafernercunks",
			EntityType.Builder.<ErschafernercunksEntity>m_20704_(ErschafernercunksEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ErschafernercunksEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlastorhumanEntity>> ALASTORHUMAN = register("alastorhuman",
			EntityType.Builder.<AlastorhumanEntity>m_20704_(AlastorhumanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000)
					.setUpdateInterval(3).setCustomClientFactory(AlastorhumanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder configuration runs eagerly when the field is initialized, but the last step,
	 * m_20712_ with the registry name, sits inside the supplier, so it only runs when Forge fires
	 * entity registration. The same string serves as the registry id and as the argument to
	 * m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup for different mods may run in parallel off the main thread. enqueueWork
	 * collects the runnable, and Forge runs it on the main thread after that parallel phase, so
	 * the init calls below run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// Calls the static init of each of the nineteen entity classes, in the same order as
			// the fields; what each one sets up is defined in those classes.
			AlastorEntity.init();
			AlastorDemonEntity.init();
			AlastorschdowEntity.init();
			SellenlisteEntity.init();
			AlastorDemonofthehorrorsEntity.init();
			MinionsEntity.init();
			EntschtehenEntity.init();
			DayEntity.init();
			DayesEntity.init();
			TentacleEntity.init();
			AlastorDemonlookatEntity.init();
			AlastorhorrorschadowEntity.init();
			AlastorDemonschadowEntity.init();
			AlastordaylookatEntity.init();
			EntstehendesschildEntity.init();
			GhostEntity.init();
			ZerstoraEntity.init();
			ErschafernercunksEntity.init();
			AlastorhumanEntity.init();
		});
	}

	/**
	 * Fires after registration, so get() on every field is valid here. Each type is paired with
	 * the builder from its class's createAttributes, passed through m_22265_; a type left out of
	 * this list receives no attribute entry from this event.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALASTOR.get(), AlastorEntity.createAttributes().m_22265_());
		event.put(ALASTOR_DEMON.get(), AlastorDemonEntity.createAttributes().m_22265_());
		event.put(ALASTORSCHDOW.get(), AlastorschdowEntity.createAttributes().m_22265_());
		event.put(SELLENLISTE.get(), SellenlisteEntity.createAttributes().m_22265_());
		event.put(ALASTOR_DEMONOFTHEHORRORS.get(), AlastorDemonofthehorrorsEntity.createAttributes().m_22265_());
		event.put(MINIONS.get(), MinionsEntity.createAttributes().m_22265_());
		event.put(ENTSCHTEHEN.get(), EntschtehenEntity.createAttributes().m_22265_());
		event.put(DAY.get(), DayEntity.createAttributes().m_22265_());
		event.put(DAYES.get(), DayesEntity.createAttributes().m_22265_());
		event.put(TENTACLE.get(), TentacleEntity.createAttributes().m_22265_());
		event.put(ALASTOR_DEMONLOOKAT.get(), AlastorDemonlookatEntity.createAttributes().m_22265_());
		event.put(ALASTORHORRORSCHADOW.get(), AlastorhorrorschadowEntity.createAttributes().m_22265_());
		event.put(ALASTOR_DEMONSCHADOW.get(), AlastorDemonschadowEntity.createAttributes().m_22265_());
		event.put(ALASTORDAYLOOKAT.get(), AlastordaylookatEntity.createAttributes().m_22265_());
		event.put(ENTSTEHENDESSCHILD.get(), EntstehendesschildEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ZERSTORA.get(), ZerstoraEntity.createAttributes().m_22265_());
		event.put(ERSCHAFERNERCUNKS.get(), ErschafernercunksEntity.createAttributes().m_22265_());
		event.put(ALASTORHUMAN.get(), AlastorhumanEntity.createAttributes().m_22265_());
	}
}
