/*
 * Declares the mod's entity types under the "lobwm" namespace and connects their setup and
 * attributes to mod lifecycle events. Each static field calls register, which hands a name and a
 * builder to the shared DeferredRegister, so each EntityType is built only when Forge runs
 * registration. After registration, init queues each mob class's static init on the main thread
 * during common setup. registerAttributes pairs each mob type with the attribute builder from its
 * own class. The thirty-six MONSTER types appear in all three places, while the three MISC types
 * with "projectile_" names are only registered.
 */
package net.mcreator.lobwm.init;

import net.mcreator.lobwm.entity.AdminItemEntity;
import net.mcreator.lobwm.entity.BlueArcherEntity;
import net.mcreator.lobwm.entity.BlueDSwordmanEntity;
import net.mcreator.lobwm.entity.BlueGuardEntity;
import net.mcreator.lobwm.entity.BlueHorsemanEntity;
import net.mcreator.lobwm.entity.BlueKingEntity;
import net.mcreator.lobwm.entity.BlueKnightEntity;
import net.mcreator.lobwm.entity.BlueSwordmanEntity;
import net.mcreator.lobwm.entity.BurstEntity;
import net.mcreator.lobwm.entity.Catapult1Entity;
import net.mcreator.lobwm.entity.CatapultEntity;
import net.mcreator.lobwm.entity.Champion1Entity;
import net.mcreator.lobwm.entity.Champion2Entity;
import net.mcreator.lobwm.entity.Champion3Entity;
import net.mcreator.lobwm.entity.EmperorAxemanEntity;
import net.mcreator.lobwm.entity.KaleseyiEntity;
import net.mcreator.lobwm.entity.Kirmizikoyolusum1Entity;
import net.mcreator.lobwm.entity.Kirmizikoyolusum2Entity;
import net.mcreator.lobwm.entity.KirmiziseyEntity;
import net.mcreator.lobwm.entity.MaviorduseyiEntity;
import net.mcreator.lobwm.entity.RedArcherEntity;
import net.mcreator.lobwm.entity.RedDSwordmanEntity;
import net.mcreator.lobwm.entity.RedEmperorCrossbowmanEntity;
import net.mcreator.lobwm.entity.RedEmperorSwordmanEntity;
import net.mcreator.lobwm.entity.RedGuardEntity;
import net.mcreator.lobwm.entity.RedHorsemanEntity;
import net.mcreator.lobwm.entity.RedKnightEntity;
import net.mcreator.lobwm.entity.RedSwordmanEntity;
import net.mcreator.lobwm.entity.TasEntity;
import net.mcreator.lobwm.entity.Tasat2Entity;
import net.mcreator.lobwm.entity.TasatEntity;
import net.mcreator.lobwm.entity.TraderGirl3Entity;
import net.mcreator.lobwm.entity.Tradergirl2Entity;
import net.mcreator.lobwm.entity.TradergirlEntity;
import net.mcreator.lobwm.entity.WarGirlEntity;
import net.mcreator.lobwm.entity.WarThingEntity;
import net.mcreator.lobwm.entity.WarminionEntity;
import net.mcreator.lobwm.entity.WarsnakeEntity;
import net.mcreator.lobwm.entity.WdefenderEntity;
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
public class LobwmModEntities {
	/**
	 * Shared deferred register for entity types in the "lobwm" namespace, so "red_swordman"
	 * becomes lobwm:red_swordman. Entries added through register reach the game registry only once
	 * this register is attached to the mod event bus. Until then each RegistryObject holds no
	 * value, and calling get() on it fails. Registering the same name twice throws when the second
	 * field initialises.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lobwm");
	/**
	 * Template that most mob fields repeat: MONSTER category, velocity updates on, tracking range
	 * 64, update interval 3, the same constructor as client factory, and two floats passed to
	 * m_20699_ (0.6f, 1.8f here). A new mob needs a field like this plus matching lines in init
	 * and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RedSwordmanEntity>> RED_SWORDMAN = register("red_swordman",
			EntityType.Builder.<RedSwordmanEntity>m_20704_(RedSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Mirrors RED_SWORDMAN setting for setting; only the name, class and constructor references
	 * differ.
	 */
	public static final RegistryObject<EntityType<BlueSwordmanEntity>> BLUE_SWORDMAN = register("blue_swordman",
			EntityType.Builder.<BlueSwordmanEntity>m_20704_(BlueSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First of six fields whose chain adds m_20719_ before m_20699_. The others are WARSNAKE,
	 * WAR_THING, WAR_GIRL, BURST and WARMINION.
	 */
	public static final RegistryObject<EntityType<WdefenderEntity>> WDEFENDER = register("wdefender",
			EntityType.Builder.<WdefenderEntity>m_20704_(WdefenderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WdefenderEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Horseman and knight types pass 0.8f, 2.3f to m_20699_ instead of the 0.6f, 1.8f used by the
	 * swordmen. EMPEROR_AXEMAN uses the same pair.
	 */
	public static final RegistryObject<EntityType<RedHorsemanEntity>> RED_HORSEMAN = register("red_horseman",
			EntityType.Builder.<RedHorsemanEntity>m_20704_(RedHorsemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedHorsemanEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<BlueHorsemanEntity>> BLUE_HORSEMAN = register("blue_horseman",
			EntityType.Builder.<BlueHorsemanEntity>m_20704_(BlueHorsemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueHorsemanEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Passes 1.7f as its first float, the largest first value in this class, shared only with
	 * CATAPULT.
	 */
	public static final RegistryObject<EntityType<WarsnakeEntity>> WARSNAKE = register("warsnake",
			EntityType.Builder.<WarsnakeEntity>m_20704_(WarsnakeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarsnakeEntity::new).m_20719_().m_20699_(1.7f, 1.8f));
	public static final RegistryObject<EntityType<WarThingEntity>> WAR_THING = register("war_thing",
			EntityType.Builder.<WarThingEntity>m_20704_(WarThingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarThingEntity::new).m_20719_().m_20699_(0.9f, 1.6f));
	public static final RegistryObject<EntityType<WarGirlEntity>> WAR_GIRL = register("war_girl",
			EntityType.Builder.<WarGirlEntity>m_20704_(WarGirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarGirlEntity::new).m_20719_().m_20699_(0.6f, 1.9f));
	/**
	 * Same settings as the other m_20719_ mobs, only split over more lines; the line breaks have
	 * no effect.
	 */
	public static final RegistryObject<EntityType<BurstEntity>> BURST = register("burst",
			EntityType.Builder
					.<BurstEntity>m_20704_(BurstEntity::new,
							MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BurstEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Departs from the mob template: MISC category, update interval 1 instead of 3 (updates every
	 * tick rather than every third), and a "projectile_" prefix on the registry name. Calling
	 * setCustomClientFactory first in the chain does not change the result. This type has no entry
	 * in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<AdminItemEntity>> ADMIN_ITEM = register("projectile_admin_item",
			EntityType.Builder.<AdminItemEntity>m_20704_(AdminItemEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AdminItemEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Archers use the plain foot-unit template with no m_20719_ call, the same as RED_SWORDMAN.
	 */
	public static final RegistryObject<EntityType<RedArcherEntity>> RED_ARCHER = register("red_archer",
			EntityType.Builder.<RedArcherEntity>m_20704_(RedArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueArcherEntity>> BLUE_ARCHER = register("blue_archer",
			EntityType.Builder.<BlueArcherEntity>m_20704_(BlueArcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string "blue_d_swordman" is what names the type in the registry; the field name
	 * BLUE_D_SWORDMAN is used only by Java code.
	 */
	public static final RegistryObject<EntityType<BlueDSwordmanEntity>> BLUE_D_SWORDMAN = register("blue_d_swordman",
			EntityType.Builder.<BlueDSwordmanEntity>m_20704_(BlueDSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueDSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedDSwordmanEntity>> RED_D_SWORDMAN = register("red_d_swordman",
			EntityType.Builder.<RedDSwordmanEntity>m_20704_(RedDSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedDSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedGuardEntity>> RED_GUARD = register("red_guard",
			EntityType.Builder.<RedGuardEntity>m_20704_(RedGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueGuardEntity>> BLUE_GUARD = register("blue_guard",
			EntityType.Builder.<BlueGuardEntity>m_20704_(BlueGuardEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueGuardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueKnightEntity>> BLUE_KNIGHT = register("blue_knight",
			EntityType.Builder.<BlueKnightEntity>m_20704_(BlueKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueKnightEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<RedKnightEntity>> RED_KNIGHT = register("red_knight",
			EntityType.Builder.<RedKnightEntity>m_20704_(RedKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedKnightEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Passes 1.7f, 2f. CATAPULT_1 below passes 0.11f, 0.11f, the smallest pair in this class, yet
	 * both keep the MONSTER settings and get init and attribute entries.
	 */
	public static final RegistryObject<EntityType<CatapultEntity>> CATAPULT = register("catapult",
			EntityType.Builder.<CatapultEntity>m_20704_(CatapultEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatapultEntity::new).m_20699_(1.7f, 2f));
	public static final RegistryObject<EntityType<Catapult1Entity>> CATAPULT_1 = register("catapult_1",
			EntityType.Builder.<Catapult1Entity>m_20704_(Catapult1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Catapult1Entity::new).m_20699_(0.11f, 0.11f));
	/**
	 * Passes equal floats, 0.6f, 0.6f, while keeping every other mob setting.
	 */
	public static final RegistryObject<EntityType<TasEntity>> TAS = register("tas",
			EntityType.Builder.<TasEntity>m_20704_(TasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TasEntity::new)
					.m_20699_(0.6f, 0.6f));
	/**
	 * TASAT and TASAT_2 follow the ADMIN_ITEM pattern: MISC, interval 1, 0.5f, 0.5f, and
	 * registration only.
	 */
	public static final RegistryObject<EntityType<TasatEntity>> TASAT = register("projectile_tasat",
			EntityType.Builder.<TasatEntity>m_20704_(TasatEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TasatEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TradergirlEntity>> TRADERGIRL = register("tradergirl",
			EntityType.Builder.<TradergirlEntity>m_20704_(TradergirlEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TradergirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MAVIORDUSEYI, KIRMIZISEY, KALESEYI and both KIRMIZIKOYOLUSUM types share the 0.4f, 0.7f
	 * pair.
	 */
	public static final RegistryObject<EntityType<MaviorduseyiEntity>> MAVIORDUSEYI = register("maviorduseyi",
			EntityType.Builder.<MaviorduseyiEntity>m_20704_(MaviorduseyiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MaviorduseyiEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<KirmiziseyEntity>> KIRMIZISEY = register("kirmizisey",
			EntityType.Builder.<KirmiziseyEntity>m_20704_(KirmiziseyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KirmiziseyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Tradergirl2Entity>> TRADERGIRL_2 = register("tradergirl_2",
			EntityType.Builder.<Tradergirl2Entity>m_20704_(Tradergirl2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Tradergirl2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Passes 0.9f, 2.4f, a second value exceeded only by CHAMPION_3.
	 */
	public static final RegistryObject<EntityType<BlueKingEntity>> BLUE_KING = register("blue_king",
			EntityType.Builder.<BlueKingEntity>m_20704_(BlueKingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueKingEntity::new).m_20699_(0.9f, 2.4f));
	public static final RegistryObject<EntityType<KaleseyiEntity>> KALESEYI = register("kaleseyi",
			EntityType.Builder.<KaleseyiEntity>m_20704_(KaleseyiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KaleseyiEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The field is split over extra lines only for length; the registry name is still the first
	 * argument to register.
	 */
	public static final RegistryObject<EntityType<Kirmizikoyolusum1Entity>> KIRMIZIKOYOLUSUM_1 = register(
			"kirmizikoyolusum_1",
			EntityType.Builder.<Kirmizikoyolusum1Entity>m_20704_(Kirmizikoyolusum1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kirmizikoyolusum1Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<Kirmizikoyolusum2Entity>> KIRMIZIKOYOLUSUM_2 = register(
			"kirmizikoyolusum_2",
			EntityType.Builder.<Kirmizikoyolusum2Entity>m_20704_(Kirmizikoyolusum2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Kirmizikoyolusum2Entity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RedEmperorSwordmanEntity>> RED_EMPEROR_SWORDMAN = register(
			"red_emperor_swordman",
			EntityType.Builder.<RedEmperorSwordmanEntity>m_20704_(RedEmperorSwordmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedEmperorSwordmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedEmperorCrossbowmanEntity>> RED_EMPEROR_CROSSBOWMAN = register(
			"red_emperor_crossbowman",
			EntityType.Builder.<RedEmperorCrossbowmanEntity>m_20704_(RedEmperorCrossbowmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedEmperorCrossbowmanEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string "trader_girl_3" uses underscores differently from "tradergirl_2", so the
	 * two names share no prefix pattern.
	 */
	public static final RegistryObject<EntityType<TraderGirl3Entity>> TRADER_GIRL_3 = register("trader_girl_3",
			EntityType.Builder.<TraderGirl3Entity>m_20704_(TraderGirl3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TraderGirl3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EmperorAxemanEntity>> EMPEROR_AXEMAN = register("emperor_axeman",
			EntityType.Builder.<EmperorAxemanEntity>m_20704_(EmperorAxemanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EmperorAxemanEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * The three champion types differ only in the m_20699_ pair, which goes from 0.6f, 1.8f to
	 * 1.2f, 1.8f to 1.4f, 2.6f.
	 */
	public static final RegistryObject<EntityType<Champion1Entity>> CHAMPION_1 = register("champion_1",
			EntityType.Builder.<Champion1Entity>m_20704_(Champion1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Champion1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Champion2Entity>> CHAMPION_2 = register("champion_2",
			EntityType.Builder.<Champion2Entity>m_20704_(Champion2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Champion2Entity::new).m_20699_(1.2f, 1.8f));
	public static final RegistryObject<EntityType<Champion3Entity>> CHAMPION_3 = register("champion_3",
			EntityType.Builder.<Champion3Entity>m_20704_(Champion3Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Champion3Entity::new).m_20699_(1.4f, 2.6f));
	/**
	 * Registered as "projectile_tasat_2", which uses a different pattern from the field name
	 * TASAT_2.
	 */
	public static final RegistryObject<EntityType<Tasat2Entity>> TASAT_2 = register("projectile_tasat_2",
			EntityType.Builder.<Tasat2Entity>m_20704_(Tasat2Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Tasat2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Passes 0.9f, 1.1f and carries m_20719_. Static fields initialise from top to bottom, so this
	 * is the last entry added to REGISTRY.
	 */
	public static final RegistryObject<EntityType<WarminionEntity>> WARMINION = register("warminion",
			EntityType.Builder.<WarminionEntity>m_20704_(WarminionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarminionEntity::new).m_20719_().m_20699_(0.9f, 1.1f));

	/**
	 * Relies on REGISTRY being initialised before any field that calls this method. Static
	 * initialisers run in textual order, so a field placed above the REGISTRY declaration would
	 * reach a null register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and finished inside the supplier, with the same string
		// passed to m_20712_ as to the registry, so the built type and its registry entry share
		// one name. Wrapping it in a supplier leaves building to the registration event rather
		// than to class loading.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles common setup, which runs once per game start after registration.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the calls are queued with
		// enqueueWork and run later on the main thread rather than inside this handler.
		event.enqueueWork(() -> {
			// Each call runs the entity class's own static init. The list follows field order with
			// the three MISC types left out.
			RedSwordmanEntity.init();
			BlueSwordmanEntity.init();
			WdefenderEntity.init();
			RedHorsemanEntity.init();
			BlueHorsemanEntity.init();
			WarsnakeEntity.init();
			WarThingEntity.init();
			WarGirlEntity.init();
			// BURST is the last of the m_20719_ group in this stretch; its init runs here in the
			// same field order.
			BurstEntity.init();
			RedArcherEntity.init();
			BlueArcherEntity.init();
			BlueDSwordmanEntity.init();
			RedDSwordmanEntity.init();
			RedGuardEntity.init();
			BlueGuardEntity.init();
			BlueKnightEntity.init();
			RedKnightEntity.init();
			CatapultEntity.init();
			// CATAPULT_1 gets its own init call even though its registration uses the tiny 0.11f
			// pair.
			Catapult1Entity.init();
			// TAS is initialised here, but TASAT, which follows it in the fields, is skipped
			// because it is a MISC type.
			TasEntity.init();
			TradergirlEntity.init();
			MaviorduseyiEntity.init();
			KirmiziseyEntity.init();
			Tradergirl2Entity.init();
			BlueKingEntity.init();
			KaleseyiEntity.init();
			Kirmizikoyolusum1Entity.init();
			Kirmizikoyolusum2Entity.init();
			RedEmperorSwordmanEntity.init();
			RedEmperorCrossbowmanEntity.init();
			TraderGirl3Entity.init();
			EmperorAxemanEntity.init();
			// The three champion inits run back to back, matching their adjacent fields.
			Champion1Entity.init();
			Champion2Entity.init();
			Champion3Entity.init();
			// WARMINION closes this list, just as it is the last field; TASAT_2 before it in the
			// fields has no call.
			WarminionEntity.init();
		});
	}

	/**
	 * Posted after entity types are registered, so each .get() here returns the built type instead
	 * of failing. Each line pairs a type with the attribute builder from its own class, which
	 * m_22265_ turns into the value put for that type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Field and class must match on each line. Pairing RED_SWORDMAN with another class's
		// createAttributes would still compile, but red swordmen would then receive that other
		// mob's attributes.
		event.put(RED_SWORDMAN.get(), RedSwordmanEntity.createAttributes().m_22265_());
		event.put(BLUE_SWORDMAN.get(), BlueSwordmanEntity.createAttributes().m_22265_());
		event.put(WDEFENDER.get(), WdefenderEntity.createAttributes().m_22265_());
		event.put(RED_HORSEMAN.get(), RedHorsemanEntity.createAttributes().m_22265_());
		event.put(BLUE_HORSEMAN.get(), BlueHorsemanEntity.createAttributes().m_22265_());
		event.put(WARSNAKE.get(), WarsnakeEntity.createAttributes().m_22265_());
		event.put(WAR_THING.get(), WarThingEntity.createAttributes().m_22265_());
		event.put(WAR_GIRL.get(), WarGirlEntity.createAttributes().m_22265_());
		// BURST gets attributes like any other MONSTER type despite its extra m_20719_ setting.
		event.put(BURST.get(), BurstEntity.createAttributes().m_22265_());
		event.put(RED_ARCHER.get(), RedArcherEntity.createAttributes().m_22265_());
		event.put(BLUE_ARCHER.get(), BlueArcherEntity.createAttributes().m_22265_());
		event.put(BLUE_D_SWORDMAN.get(), BlueDSwordmanEntity.createAttributes().m_22265_());
		event.put(RED_D_SWORDMAN.get(), RedDSwordmanEntity.createAttributes().m_22265_());
		event.put(RED_GUARD.get(), RedGuardEntity.createAttributes().m_22265_());
		event.put(BLUE_GUARD.get(), BlueGuardEntity.createAttributes().m_22265_());
		event.put(BLUE_KNIGHT.get(), BlueKnightEntity.createAttributes().m_22265_());
		event.put(RED_KNIGHT.get(), RedKnightEntity.createAttributes().m_22265_());
		event.put(CATAPULT.get(), CatapultEntity.createAttributes().m_22265_());
		// CATAPULT_1 is paired with Catapult1Entity, not CatapultEntity. The two names differ by
		// one digit, so this is easy to get wrong when copying a line.
		event.put(CATAPULT_1.get(), Catapult1Entity.createAttributes().m_22265_());
		// TAS is followed directly by TRADERGIRL because TASAT, the MISC type between them in the
		// fields, takes no attributes.
		event.put(TAS.get(), TasEntity.createAttributes().m_22265_());
		event.put(TRADERGIRL.get(), TradergirlEntity.createAttributes().m_22265_());
		event.put(MAVIORDUSEYI.get(), MaviorduseyiEntity.createAttributes().m_22265_());
		event.put(KIRMIZISEY.get(), KirmiziseyEntity.createAttributes().m_22265_());
		event.put(TRADERGIRL_2.get(), Tradergirl2Entity.createAttributes().m_22265_());
		event.put(BLUE_KING.get(), BlueKingEntity.createAttributes().m_22265_());
		event.put(KALESEYI.get(), KaleseyiEntity.createAttributes().m_22265_());
		// Both KIRMIZIKOYOLUSUM types take attributes from their own numbered classes, in the same
		// order as their fields and init calls.
		event.put(KIRMIZIKOYOLUSUM_1.get(), Kirmizikoyolusum1Entity.createAttributes().m_22265_());
		event.put(KIRMIZIKOYOLUSUM_2.get(), Kirmizikoyolusum2Entity.createAttributes().m_22265_());
		event.put(RED_EMPEROR_SWORDMAN.get(), RedEmperorSwordmanEntity.createAttributes().m_22265_());
		event.put(RED_EMPEROR_CROSSBOWMAN.get(), RedEmperorCrossbowmanEntity.createAttributes().m_22265_());
		event.put(TRADER_GIRL_3.get(), TraderGirl3Entity.createAttributes().m_22265_());
		event.put(EMPEROR_AXEMAN.get(), EmperorAxemanEntity.createAttributes().m_22265_());
		// The champion lines follow field order, so each numbered field is paired with the class
		// bearing the same number.
		event.put(CHAMPION_1.get(), Champion1Entity.createAttributes().m_22265_());
		event.put(CHAMPION_2.get(), Champion2Entity.createAttributes().m_22265_());
		event.put(CHAMPION_3.get(), Champion3Entity.createAttributes().m_22265_());
		// Last pair. ADMIN_ITEM, TASAT and TASAT_2 have no line in this handler.
		event.put(WARMINION.get(), WarminionEntity.createAttributes().m_22265_());
	}
}
