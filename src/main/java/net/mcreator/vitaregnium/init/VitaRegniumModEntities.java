/*
 * Builds and registers the entity types of the vita_regnium namespace through one Forge
 * DeferredRegister, then hands out per-type setup work and attribute tables from two mod-bus event
 * handlers. Each public static field pairs a registry path with an EntityType.Builder chain. The
 * private register helper wraps that chain in a supplier, so the builder's final m_20712_ call
 * runs only when Forge fires entity-type registration. After registration, init queues each living
 * entity class's static init() onto the main thread during common setup, and registerAttributes
 * dereferences each RegistryObject with get() to attach the supplier built from that class's
 * createAttributes(). Nothing here walks the registry, so a new type that needs setup or
 * attributes must also be added to the matching handler by hand.
 */
package net.mcreator.vitaregnium.init;

import net.mcreator.vitaregnium.entity.AppleMandrakeEntity;
import net.mcreator.vitaregnium.entity.BananaMandrakeEntity;
import net.mcreator.vitaregnium.entity.BerryMandrakeEntity;
import net.mcreator.vitaregnium.entity.BlueBerryMandrakeEntity;
import net.mcreator.vitaregnium.entity.BunnyGirlEntity;
import net.mcreator.vitaregnium.entity.CabaggeMandrakeEntity;
import net.mcreator.vitaregnium.entity.CarrotMandrakeEntity;
import net.mcreator.vitaregnium.entity.CatGirl1Entity;
import net.mcreator.vitaregnium.entity.CatGirl2Entity;
import net.mcreator.vitaregnium.entity.CatGirl3Entity;
import net.mcreator.vitaregnium.entity.CatgirlGenEntity;
import net.mcreator.vitaregnium.entity.CentipedeEntity;
import net.mcreator.vitaregnium.entity.ChetahEntity;
import net.mcreator.vitaregnium.entity.ChetahGirlEntity;
import net.mcreator.vitaregnium.entity.ChimeraEntity;
import net.mcreator.vitaregnium.entity.CornMandrakeEntity;
import net.mcreator.vitaregnium.entity.CowGirlEntity;
import net.mcreator.vitaregnium.entity.DarkElf1Entity;
import net.mcreator.vitaregnium.entity.DarkElf2Entity;
import net.mcreator.vitaregnium.entity.DeerGirlEntity;
import net.mcreator.vitaregnium.entity.DogGirl1Entity;
import net.mcreator.vitaregnium.entity.DogGirl2Entity;
import net.mcreator.vitaregnium.entity.DogGirl3Entity;
import net.mcreator.vitaregnium.entity.DoggirlGenEntity;
import net.mcreator.vitaregnium.entity.DragonFruitMandrakeEntity;
import net.mcreator.vitaregnium.entity.EarthWormEntity;
import net.mcreator.vitaregnium.entity.ElderHornEntity;
import net.mcreator.vitaregnium.entity.Elf1Entity;
import net.mcreator.vitaregnium.entity.Elf2Entity;
import net.mcreator.vitaregnium.entity.Elf3Entity;
import net.mcreator.vitaregnium.entity.Elf4Entity;
import net.mcreator.vitaregnium.entity.ElfGenEntity;
import net.mcreator.vitaregnium.entity.FireBoqEntity;
import net.mcreator.vitaregnium.entity.FireballEntity;
import net.mcreator.vitaregnium.entity.FoxGirlEntity;
import net.mcreator.vitaregnium.entity.FrostSpikeEntity;
import net.mcreator.vitaregnium.entity.GarlicMandrakeEntity;
import net.mcreator.vitaregnium.entity.GlowBerryMandrakeEntity;
import net.mcreator.vitaregnium.entity.GrypphBeachEntity;
import net.mcreator.vitaregnium.entity.GrypphBirchForestEntity;
import net.mcreator.vitaregnium.entity.GrypphChikenEntity;
import net.mcreator.vitaregnium.entity.GrypphFlowerForestEntity;
import net.mcreator.vitaregnium.entity.GrypphForestEntity;
import net.mcreator.vitaregnium.entity.GrypphLakeEntity;
import net.mcreator.vitaregnium.entity.GrypphMountainsEntity;
import net.mcreator.vitaregnium.entity.GrypphOceanEntity;
import net.mcreator.vitaregnium.entity.GrypphRiverEntity;
import net.mcreator.vitaregnium.entity.GrypphRiverfisherEntity;
import net.mcreator.vitaregnium.entity.GrypphSavanahEntity;
import net.mcreator.vitaregnium.entity.GrypphTaigaForestEntity;
import net.mcreator.vitaregnium.entity.Harpy1Entity;
import net.mcreator.vitaregnium.entity.Harpy2Entity;
import net.mcreator.vitaregnium.entity.Harpy3Entity;
import net.mcreator.vitaregnium.entity.HarpyGenEntity;
import net.mcreator.vitaregnium.entity.HellkiteDrakeEntity;
import net.mcreator.vitaregnium.entity.HydraEntity;
import net.mcreator.vitaregnium.entity.IceDrakeEntity;
import net.mcreator.vitaregnium.entity.JadeBowEntity;
import net.mcreator.vitaregnium.entity.LightingStrikeEntity;
import net.mcreator.vitaregnium.entity.LionEntity;
import net.mcreator.vitaregnium.entity.LionGirlEntity;
import net.mcreator.vitaregnium.entity.ManticoreEntity;
import net.mcreator.vitaregnium.entity.MushMandrakeBrownEntity;
import net.mcreator.vitaregnium.entity.MushMandrakeRedEntity;
import net.mcreator.vitaregnium.entity.NereidGIrl3Entity;
import net.mcreator.vitaregnium.entity.NereidGenEntity;
import net.mcreator.vitaregnium.entity.NereidGirl2Entity;
import net.mcreator.vitaregnium.entity.NereidGirlEntity;
import net.mcreator.vitaregnium.entity.NixBloodEntity;
import net.mcreator.vitaregnium.entity.OnionMandrakeEntity;
import net.mcreator.vitaregnium.entity.OrangeMandrakeEntity;
import net.mcreator.vitaregnium.entity.OrcFemale1Entity;
import net.mcreator.vitaregnium.entity.OrcFemale2Entity;
import net.mcreator.vitaregnium.entity.OrcFemale3Entity;
import net.mcreator.vitaregnium.entity.OrcFemale4Entity;
import net.mcreator.vitaregnium.entity.OrcFemale5Entity;
import net.mcreator.vitaregnium.entity.OrcFemale6Entity;
import net.mcreator.vitaregnium.entity.OrcGenEntity;
import net.mcreator.vitaregnium.entity.PearMandrakeEntity;
import net.mcreator.vitaregnium.entity.PhanterEntity;
import net.mcreator.vitaregnium.entity.PhanterGirlEntity;
import net.mcreator.vitaregnium.entity.PiglinGirlEntity;
import net.mcreator.vitaregnium.entity.PotatoMandrakeEntity;
import net.mcreator.vitaregnium.entity.PumpkinMandrakeEntity;
import net.mcreator.vitaregnium.entity.RacoonGirlEntity;
import net.mcreator.vitaregnium.entity.RadishMandrakeEntity;
import net.mcreator.vitaregnium.entity.RedPandaGirlEntity;
import net.mcreator.vitaregnium.entity.RockThrowEntity;
import net.mcreator.vitaregnium.entity.SalamanderEntity;
import net.mcreator.vitaregnium.entity.SalamanderEntityProjectile;
import net.mcreator.vitaregnium.entity.SeaDrakeEntity;
import net.mcreator.vitaregnium.entity.SeaDrakeEntityProjectile;
import net.mcreator.vitaregnium.entity.SharpLeafEntity;
import net.mcreator.vitaregnium.entity.SheepGirlEntity;
import net.mcreator.vitaregnium.entity.SlimeBlackEntity;
import net.mcreator.vitaregnium.entity.SlimeBlueEntity;
import net.mcreator.vitaregnium.entity.SlimeBrownEntity;
import net.mcreator.vitaregnium.entity.SlimeGreenEntity;
import net.mcreator.vitaregnium.entity.SlimeOrangeEntity;
import net.mcreator.vitaregnium.entity.SlimePinkEntity;
import net.mcreator.vitaregnium.entity.SlimeRedEntity;
import net.mcreator.vitaregnium.entity.SlimeWhiteEntity;
import net.mcreator.vitaregnium.entity.SlimeYellowEntity;
import net.mcreator.vitaregnium.entity.SquirrelGirlEntity;
import net.mcreator.vitaregnium.entity.TeslaBowEntity;
import net.mcreator.vitaregnium.entity.TigerEntity;
import net.mcreator.vitaregnium.entity.TigerGirlEntity;
import net.mcreator.vitaregnium.entity.WarHornEntity;
import net.mcreator.vitaregnium.entity.WaterStrikeEntity;
import net.mcreator.vitaregnium.entity.WatermelonMandrakeEntity;
import net.mcreator.vitaregnium.entity.WindBladeEntity;
import net.mcreator.vitaregnium.entity.WinterHornEntity;
import net.mcreator.vitaregnium.entity.WolfGirl1Entity;
import net.mcreator.vitaregnium.entity.WolfGirl2Entity;
import net.mcreator.vitaregnium.entity.WolfGirl3Entity;
import net.mcreator.vitaregnium.entity.WolfgirlGenEntity;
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
public class VitaRegniumModEntities {
	/**
	 * Holds the suppliers for every entity type below under the namespace vita_regnium, so a path
	 * such as tiger becomes the id vita_regnium:tiger. It must stay declared above all fields that
	 * call register, because static fields initialise top to bottom and an earlier field would
	 * reach register while REGISTRY is still null, aborting class loading. Nothing is actually
	 * registered until Forge fires the entity-type registry event on the bus this register is
	 * attached to.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vita_regnium");
	/**
	 * Path tiger becomes vita_regnium:tiger, the id stored with saved tigers, so changing the
	 * string leaves existing saved entities matching no type. The chain asks for velocity updates,
	 * sets a tracking range of 64, resyncs every 3 ticks and passes TigerEntity::new a second time
	 * as Forge's client-side factory for its spawn message, which resolves to a different
	 * constructor from the first argument; the class therefore needs both. The pair 0.5f, 1f goes
	 * to m_20699_.
	 */
	public static final RegistryObject<EntityType<TigerEntity>> TIGER = register("tiger",
			EntityType.Builder.<TigerEntity>m_20704_(TigerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerEntity::new).m_20699_(0.5f, 1f));
	/**
	 * Same CREATURE configuration and 0.5f, 1f pair as TIGER; the four land animals from TIGER
	 * through LION differ only in path and class, so a change meant for all four has to be
	 * repeated on each chain.
	 */
	public static final RegistryObject<EntityType<ChetahEntity>> CHETAH = register("chetah",
			EntityType.Builder.<ChetahEntity>m_20704_(ChetahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChetahEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<PhanterEntity>> PHANTER = register("phanter",
			EntityType.Builder.<PhanterEntity>m_20704_(PhanterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhanterEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionEntity::new).m_20699_(0.5f, 1f));
	/**
	 * The nine coloured slimes from SLIME_RED to SLIME_GREEN share the MONSTER category, the 64
	 * range, the 3-tick interval and a square 0.5f, 0.5f pair for m_20699_. Here the statement
	 * opens with the builder on the first line and continues the chain on the next; the split is
	 * only layout.
	 */
	public static final RegistryObject<EntityType<SlimeRedEntity>> SLIME_RED = register("slime_red", EntityType.Builder.<SlimeRedEntity>m_20704_(SlimeRedEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeRedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeYellowEntity>> SLIME_YELLOW = register("slime_yellow", EntityType.Builder.<SlimeYellowEntity>m_20704_(SlimeYellowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeYellowEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeBlueEntity>> SLIME_BLUE = register("slime_blue", EntityType.Builder.<SlimeBlueEntity>m_20704_(SlimeBlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeBlueEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeOrangeEntity>> SLIME_ORANGE = register("slime_orange", EntityType.Builder.<SlimeOrangeEntity>m_20704_(SlimeOrangeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeOrangeEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimePinkEntity>> SLIME_PINK = register("slime_pink", EntityType.Builder.<SlimePinkEntity>m_20704_(SlimePinkEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimePinkEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeWhiteEntity>> SLIME_WHITE = register("slime_white", EntityType.Builder.<SlimeWhiteEntity>m_20704_(SlimeWhiteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeWhiteEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeBlackEntity>> SLIME_BLACK = register("slime_black", EntityType.Builder.<SlimeBlackEntity>m_20704_(SlimeBlackEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeBlackEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SlimeBrownEntity>> SLIME_BROWN = register("slime_brown", EntityType.Builder.<SlimeBrownEntity>m_20704_(SlimeBrownEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeBrownEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * Last of the slime block. Like the others, its class must supply both createAttributes and a
	 * static init, since registerAttributes and init call them by name for each slime.
	 */
	public static final RegistryObject<EntityType<SlimeGreenEntity>> SLIME_GREEN = register("slime_green", EntityType.Builder.<SlimeGreenEntity>m_20704_(SlimeGreenEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlimeGreenEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * EARTH_WORM is a MONSTER like the slimes but gets 0.6f, 1f for m_20699_, which matches
	 * neither the slime pair nor the land-animal pair; NIX_BLOOD at the end reuses it.
	 */
	public static final RegistryObject<EntityType<EarthWormEntity>> EARTH_WORM = register("earth_worm", EntityType.Builder.<EarthWormEntity>m_20704_(EarthWormEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EarthWormEntity::new).m_20699_(0.6f, 1f));
	/**
	 * SALAMANDER is one of only two chains that also call m_20719_, the other being
	 * HELLKITE_DRAKE. That extra call and the 1f, 1f pair are what set it apart from a plain
	 * CREATURE entry.
	 */
	public static final RegistryObject<EntityType<SalamanderEntity>> SALAMANDER = register("salamander", EntityType.Builder.<SalamanderEntity>m_20704_(SalamanderEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SalamanderEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Shot type for the salamander, registered under projectile_salamander rather than a path
	 * matching the field name. It uses MISC, an update interval of 1 so position is resent every
	 * tick instead of every third, and the 0.5f, 0.5f pair. It appears in neither init nor
	 * registerAttributes, so SalamanderEntityProjectile is not asked for a static init or an
	 * attribute supplier.
	 */
	public static final RegistryObject<EntityType<SalamanderEntityProjectile>> SALAMANDER_PROJECTILE = register("projectile_salamander", EntityType.Builder.<SalamanderEntityProjectile>m_20704_(SalamanderEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SalamanderEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * FIREBALL begins a run of eight projectile types through SHARP_LEAF that call
	 * setCustomClientFactory first and the velocity, range and interval setters after it. Each
	 * setter configures a separate builder property, so this order gives the same settings as
	 * chains that set the factory last. All of them, including m_20699_, run in the field
	 * initialiser before register's supplier later calls m_20712_.
	 */
	public static final RegistryObject<EntityType<FireballEntity>> FIREBALL = register("projectile_fireball", EntityType.Builder.<FireballEntity>m_20704_(FireballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Path projectile_fire_boq; like FIREBALL it is MISC with a 1-tick interval and the 0.5f, 0.5f
	 * pair, and it has no entry in either event handler.
	 */
	public static final RegistryObject<EntityType<FireBoqEntity>> FIRE_BOQ = register("projectile_fire_boq", EntityType.Builder.<FireBoqEntity>m_20704_(FireBoqEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBoqEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is LIGHTING_STRIKE and the path is projectile_lighting_strike; anything that looks
	 * the type up by id has to use that exact string.
	 */
	public static final RegistryObject<EntityType<LightingStrikeEntity>> LIGHTING_STRIKE = register("projectile_lighting_strike", EntityType.Builder.<LightingStrikeEntity>m_20704_(LightingStrikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightingStrikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterStrikeEntity>> WATER_STRIKE = register("projectile_water_strike", EntityType.Builder.<WaterStrikeEntity>m_20704_(WaterStrikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WaterStrikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FrostSpikeEntity>> FROST_SPIKE = register("projectile_frost_spike", EntityType.Builder.<FrostSpikeEntity>m_20704_(FrostSpikeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FrostSpikeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindBladeEntity>> WIND_BLADE = register("projectile_wind_blade", EntityType.Builder.<WindBladeEntity>m_20704_(WindBladeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WindBladeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * ROCK_THROW, like WATER_STRIKE, FROST_SPIKE and WIND_BLADE above it, differs from FIREBALL
	 * only in path and class. The projectile_ prefix is part of each id, so
	 * vita_regnium:projectile_rock_throw is the name the game knows.
	 */
	public static final RegistryObject<EntityType<RockThrowEntity>> ROCK_THROW = register("projectile_rock_throw", EntityType.Builder.<RockThrowEntity>m_20704_(RockThrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RockThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHARP_LEAF closes the block of projectiles that set the client factory first; the entries
	 * that follow go back to setting it after the interval.
	 */
	public static final RegistryObject<EntityType<SharpLeafEntity>> SHARP_LEAF = register("projectile_sharp_leaf", EntityType.Builder.<SharpLeafEntity>m_20704_(SharpLeafEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SharpLeafEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CAT_GIRL_1 opens the humanoid entries that use MISC with a 3-tick interval and the 0.6f,
	 * 1.8f pair. The cat, dog, wolf, single-species, nereid, harpy, elf, dark elf and orc entries,
	 * and the later squirrel, racoon, piglin and red panda entries, all repeat these exact values.
	 * Unlike the MISC projectiles, each of these has both a static init call and an attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<CatGirl1Entity>> CAT_GIRL_1 = register("cat_girl_1",
			EntityType.Builder.<CatGirl1Entity>m_20704_(CatGirl1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatGirl1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatGirl2Entity>> CAT_GIRL_2 = register("cat_girl_2",
			EntityType.Builder.<CatGirl2Entity>m_20704_(CatGirl2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatGirl2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatGirl3Entity>> CAT_GIRL_3 = register("cat_girl_3",
			EntityType.Builder.<CatGirl3Entity>m_20704_(CatGirl3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatGirl3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DOG_GIRL_1 to DOG_GIRL_3, like the cat and wolf triples, are separate types with their own
	 * classes rather than variants of one type, so each number needs its own init call and
	 * attribute line.
	 */
	public static final RegistryObject<EntityType<DogGirl1Entity>> DOG_GIRL_1 = register("dog_girl_1",
			EntityType.Builder.<DogGirl1Entity>m_20704_(DogGirl1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogGirl1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogGirl2Entity>> DOG_GIRL_2 = register("dog_girl_2",
			EntityType.Builder.<DogGirl2Entity>m_20704_(DogGirl2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogGirl2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DogGirl3Entity>> DOG_GIRL_3 = register("dog_girl_3",
			EntityType.Builder.<DogGirl3Entity>m_20704_(DogGirl3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DogGirl3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfGirl1Entity>> WOLF_GIRL_1 = register("wolf_girl_1",
			EntityType.Builder.<WolfGirl1Entity>m_20704_(WolfGirl1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfGirl1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfGirl2Entity>> WOLF_GIRL_2 = register("wolf_girl_2",
			EntityType.Builder.<WolfGirl2Entity>m_20704_(WolfGirl2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfGirl2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfGirl3Entity>> WOLF_GIRL_3 = register("wolf_girl_3",
			EntityType.Builder.<WolfGirl3Entity>m_20704_(WolfGirl3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfGirl3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each single-species entry from SHEEP_GIRL to FOX_GIRL has exactly one type and one class,
	 * and its path is the field name in lower case.
	 */
	public static final RegistryObject<EntityType<SheepGirlEntity>> SHEEP_GIRL = register("sheep_girl",
			EntityType.Builder.<SheepGirlEntity>m_20704_(SheepGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SheepGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerGirlEntity>> DEER_GIRL = register("deer_girl",
			EntityType.Builder.<DeerGirlEntity>m_20704_(DeerGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CowGirlEntity>> COW_GIRL = register("cow_girl",
			EntityType.Builder.<CowGirlEntity>m_20704_(CowGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CowGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BunnyGirlEntity>> BUNNY_GIRL = register("bunny_girl",
			EntityType.Builder.<BunnyGirlEntity>m_20704_(BunnyGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BunnyGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TigerGirlEntity>> TIGER_GIRL = register("tiger_girl",
			EntityType.Builder.<TigerGirlEntity>m_20704_(TigerGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TigerGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LionGirlEntity>> LION_GIRL = register("lion_girl",
			EntityType.Builder.<LionGirlEntity>m_20704_(LionGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LionGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChetahGirlEntity>> CHETAH_GIRL = register("chetah_girl",
			EntityType.Builder.<ChetahGirlEntity>m_20704_(ChetahGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChetahGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhanterGirlEntity>> PHANTER_GIRL = register("phanter_girl",
			EntityType.Builder.<PhanterGirlEntity>m_20704_(PhanterGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhanterGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxGirlEntity>> FOX_GIRL = register("fox_girl",
			EntityType.Builder.<FoxGirlEntity>m_20704_(FoxGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The nereid entries are MISC humanoid types with the same values as the cat girls.
	 * NEREID_GIRL has no numeric suffix while its siblings use 2 and 3, so the ids are
	 * nereid_girl, nereid_girl_2 and nereid_g_irl_3.
	 */
	public static final RegistryObject<EntityType<NereidGirlEntity>> NEREID_GIRL = register("nereid_girl",
			EntityType.Builder.<NereidGirlEntity>m_20704_(NereidGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NereidGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NereidGirl2Entity>> NEREID_GIRL_2 = register("nereid_girl_2",
			EntityType.Builder.<NereidGirl2Entity>m_20704_(NereidGirl2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NereidGirl2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Field, class and path use the forms NEREID_G_IRL_3, NereidGIrl3Entity and nereid_g_irl_3.
	 * init and registerAttributes refer to the field and class by exactly these names, so renaming
	 * one means changing every reference together, and changing the path changes the stored id.
	 */
	public static final RegistryObject<EntityType<NereidGIrl3Entity>> NEREID_G_IRL_3 = register("nereid_g_irl_3",
			EntityType.Builder.<NereidGIrl3Entity>m_20704_(NereidGIrl3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NereidGIrl3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRYPPH_OCEAN starts twelve CREATURE types through GRYPPH_CHIKEN that share the 0.6f, 0.6f
	 * pair, the 64 range and the 3-tick interval; only the path suffix and class tell them apart.
	 */
	public static final RegistryObject<EntityType<GrypphOceanEntity>> GRYPPH_OCEAN = register("grypph_ocean",
			EntityType.Builder.<GrypphOceanEntity>m_20704_(GrypphOceanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphOceanEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphMountainsEntity>> GRYPPH_MOUNTAINS = register("grypph_mountains",
			EntityType.Builder.<GrypphMountainsEntity>m_20704_(GrypphMountainsEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphMountainsEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphRiverEntity>> GRYPPH_RIVER = register("grypph_river",
			EntityType.Builder.<GrypphRiverEntity>m_20704_(GrypphRiverEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphRiverEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphRiverfisherEntity>> GRYPPH_RIVERFISHER = register("grypph_riverfisher",
			EntityType.Builder.<GrypphRiverfisherEntity>m_20704_(GrypphRiverfisherEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphRiverfisherEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphLakeEntity>> GRYPPH_LAKE = register("grypph_lake",
			EntityType.Builder.<GrypphLakeEntity>m_20704_(GrypphLakeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphLakeEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphForestEntity>> GRYPPH_FOREST = register("grypph_forest",
			EntityType.Builder.<GrypphForestEntity>m_20704_(GrypphForestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphForestEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphBirchForestEntity>> GRYPPH_BIRCH_FOREST = register("grypph_birch_forest",
			EntityType.Builder.<GrypphBirchForestEntity>m_20704_(GrypphBirchForestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphBirchForestEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphFlowerForestEntity>> GRYPPH_FLOWER_FOREST = register("grypph_flower_forest",
			EntityType.Builder.<GrypphFlowerForestEntity>m_20704_(GrypphFlowerForestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphFlowerForestEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphSavanahEntity>> GRYPPH_SAVANAH = register("grypph_savanah",
			EntityType.Builder.<GrypphSavanahEntity>m_20704_(GrypphSavanahEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphSavanahEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphBeachEntity>> GRYPPH_BEACH = register("grypph_beach",
			EntityType.Builder.<GrypphBeachEntity>m_20704_(GrypphBeachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphBeachEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<GrypphTaigaForestEntity>> GRYPPH_TAIGA_FOREST = register("grypph_taiga_forest",
			EntityType.Builder.<GrypphTaigaForestEntity>m_20704_(GrypphTaigaForestEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphTaigaForestEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * Last of the grypph block; grypph_chiken is the id saved for these entities, and the
	 * GRYPPH_CHIKEN attribute entry below depends on this field.
	 */
	public static final RegistryObject<EntityType<GrypphChikenEntity>> GRYPPH_CHIKEN = register("grypph_chiken",
			EntityType.Builder.<GrypphChikenEntity>m_20704_(GrypphChikenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrypphChikenEntity::new).m_20699_(0.6f, 0.6f));
	/**
	 * CENTIPEDE is a MONSTER with the 1f, 1f pair, the same pair SALAMANDER uses, but without the
	 * extra m_20719_ call.
	 */
	public static final RegistryObject<EntityType<CentipedeEntity>> CENTIPEDE = register("centipede", EntityType.Builder.<CentipedeEntity>m_20704_(CentipedeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CentipedeEntity::new).m_20699_(1f, 1f));
	/**
	 * The three harpy types reuse the humanoid MISC settings; HARPY_GEN further down is a separate
	 * type with a different pair.
	 */
	public static final RegistryObject<EntityType<Harpy1Entity>> HARPY_1 = register("harpy_1",
			EntityType.Builder.<Harpy1Entity>m_20704_(Harpy1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Harpy1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Harpy2Entity>> HARPY_2 = register("harpy_2",
			EntityType.Builder.<Harpy2Entity>m_20704_(Harpy2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Harpy2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Harpy3Entity>> HARPY_3 = register("harpy_3",
			EntityType.Builder.<Harpy3Entity>m_20704_(Harpy3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Harpy3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The mandrake block from APPLE_MANDRAKE to MUSH_MANDRAKE_BROWN is all CREATURE with range 64
	 * and interval 3, but its m_20699_ pairs vary: 0.4f, 0.5f for the seven entries through
	 * RADISH_MANDRAKE; 0.5f, 0.5f for potato; 0.5f, 0.4f for cabagge; 0.5f, 0.6f for pumpkin;
	 * 0.6f, 0.5f for watermelon; and 0.4f, 0.4f from onion onward.
	 */
	public static final RegistryObject<EntityType<AppleMandrakeEntity>> APPLE_MANDRAKE = register("apple_mandrake", EntityType.Builder.<AppleMandrakeEntity>m_20704_(AppleMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AppleMandrakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<PearMandrakeEntity>> PEAR_MANDRAKE = register("pear_mandrake", EntityType.Builder.<PearMandrakeEntity>m_20704_(PearMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PearMandrakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<OrangeMandrakeEntity>> ORANGE_MANDRAKE = register("orange_mandrake", EntityType.Builder.<OrangeMandrakeEntity>m_20704_(OrangeMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrangeMandrakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<CarrotMandrakeEntity>> CARROT_MANDRAKE = register("carrot_mandrake", EntityType.Builder.<CarrotMandrakeEntity>m_20704_(CarrotMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CarrotMandrakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<BananaMandrakeEntity>> BANANA_MANDRAKE = register("banana_mandrake", EntityType.Builder.<BananaMandrakeEntity>m_20704_(BananaMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BananaMandrakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<CornMandrakeEntity>> CORN_MANDRAKE = register("corn_mandrake", EntityType.Builder.<CornMandrakeEntity>m_20704_(CornMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CornMandrakeEntity::new).m_20699_(0.4f, 0.5f));
	public static final RegistryObject<EntityType<RadishMandrakeEntity>> RADISH_MANDRAKE = register("radish_mandrake", EntityType.Builder.<RadishMandrakeEntity>m_20704_(RadishMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadishMandrakeEntity::new).m_20699_(0.4f, 0.5f));
	/**
	 * POTATO_MANDRAKE is the first mandrake to leave the 0.4f, 0.5f pair and uses 0.5f, 0.5f;
	 * copying a neighbouring line to add a mandrake brings that neighbour's pair along with it.
	 */
	public static final RegistryObject<EntityType<PotatoMandrakeEntity>> POTATO_MANDRAKE = register("potato_mandrake", EntityType.Builder.<PotatoMandrakeEntity>m_20704_(PotatoMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PotatoMandrakeEntity::new).m_20699_(0.5f, 0.5f));
	/**
	 * cabagge_mandrake is the stored id, and registerAttributes reaches this type through
	 * CABAGGE_MANDRAKE. Its pair 0.5f, 0.4f is RADISH_MANDRAKE's 0.4f, 0.5f with the values
	 * swapped.
	 */
	public static final RegistryObject<EntityType<CabaggeMandrakeEntity>> CABAGGE_MANDRAKE = register("cabagge_mandrake", EntityType.Builder.<CabaggeMandrakeEntity>m_20704_(CabaggeMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CabaggeMandrakeEntity::new).m_20699_(0.5f, 0.4f));
	/**
	 * PUMPKIN_MANDRAKE has the largest second value in the mandrake block, 0.6f, paired with 0.5f.
	 */
	public static final RegistryObject<EntityType<PumpkinMandrakeEntity>> PUMPKIN_MANDRAKE = register("pumpkin_mandrake", EntityType.Builder.<PumpkinMandrakeEntity>m_20704_(PumpkinMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PumpkinMandrakeEntity::new).m_20699_(0.5f, 0.6f));
	/**
	 * WATERMELON_MANDRAKE has the largest first value in the mandrake block, 0.6f, paired with
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<WatermelonMandrakeEntity>> WATERMELON_MANDRAKE = register("watermelon_mandrake", EntityType.Builder.<WatermelonMandrakeEntity>m_20704_(WatermelonMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatermelonMandrakeEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * ONION_MANDRAKE begins the run of 0.4f, 0.4f pairs that continues through the two mushroom
	 * mandrakes.
	 */
	public static final RegistryObject<EntityType<OnionMandrakeEntity>> ONION_MANDRAKE = register("onion_mandrake", EntityType.Builder.<OnionMandrakeEntity>m_20704_(OnionMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OnionMandrakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GarlicMandrakeEntity>> GARLIC_MANDRAKE = register("garlic_mandrake", EntityType.Builder.<GarlicMandrakeEntity>m_20704_(GarlicMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GarlicMandrakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<DragonFruitMandrakeEntity>> DRAGON_FRUIT_MANDRAKE = register("dragon_fruit_mandrake", EntityType.Builder.<DragonFruitMandrakeEntity>m_20704_(DragonFruitMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DragonFruitMandrakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BerryMandrakeEntity>> BERRY_MANDRAKE = register("berry_mandrake", EntityType.Builder.<BerryMandrakeEntity>m_20704_(BerryMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BerryMandrakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BlueBerryMandrakeEntity>> BLUE_BERRY_MANDRAKE = register("blue_berry_mandrake", EntityType.Builder.<BlueBerryMandrakeEntity>m_20704_(BlueBerryMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueBerryMandrakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GlowBerryMandrakeEntity>> GLOW_BERRY_MANDRAKE = register("glow_berry_mandrake", EntityType.Builder.<GlowBerryMandrakeEntity>m_20704_(GlowBerryMandrakeEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowBerryMandrakeEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MushMandrakeRedEntity>> MUSH_MANDRAKE_RED = register("mush_mandrake_red", EntityType.Builder.<MushMandrakeRedEntity>m_20704_(MushMandrakeRedEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushMandrakeRedEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<MushMandrakeBrownEntity>> MUSH_MANDRAKE_BROWN = register("mush_mandrake_brown", EntityType.Builder.<MushMandrakeBrownEntity>m_20704_(MushMandrakeBrownEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushMandrakeBrownEntity::new).m_20699_(0.4f, 0.4f));
	/**
	 * HELLKITE_DRAKE is a MONSTER and the second chain with m_20719_, placed just before its 1f,
	 * 1.5f pair as on SALAMANDER.
	 */
	public static final RegistryObject<EntityType<HellkiteDrakeEntity>> HELLKITE_DRAKE = register("hellkite_drake", EntityType.Builder.<HellkiteDrakeEntity>m_20704_(HellkiteDrakeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HellkiteDrakeEntity::new).m_20719_().m_20699_(1f, 1.5f));
	/**
	 * ICE_DRAKE is written on a single line and shares HELLKITE_DRAKE's MONSTER category and 1f,
	 * 1.5f pair. It has no m_20719_ call, so the two drakes are not configured identically.
	 */
	public static final RegistryObject<EntityType<IceDrakeEntity>> ICE_DRAKE = register("ice_drake", EntityType.Builder.<IceDrakeEntity>m_20704_(IceDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceDrakeEntity::new).m_20699_(1f, 1.5f));
	/**
	 * MANTICORE uses 0.5f, 1.2f; CHIMERA below keeps the second value of 1.2f and uses 0.7f for
	 * the first.
	 */
	public static final RegistryObject<EntityType<ManticoreEntity>> MANTICORE = register("manticore", EntityType.Builder.<ManticoreEntity>m_20704_(ManticoreEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManticoreEntity::new).m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<ChimeraEntity>> CHIMERA = register("chimera", EntityType.Builder.<ChimeraEntity>m_20704_(ChimeraEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChimeraEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * SEA_DRAKE uses the same 0.5f, 1.2f pair as MANTICORE. Its shot is the separate
	 * SEA_DRAKE_PROJECTILE type registered next.
	 */
	public static final RegistryObject<EntityType<SeaDrakeEntity>> SEA_DRAKE = register("sea_drake", EntityType.Builder.<SeaDrakeEntity>m_20704_(SeaDrakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SeaDrakeEntity::new).m_20699_(0.5f, 1.2f));
	/**
	 * Path projectile_sea_drake. It is built like SALAMANDER_PROJECTILE, with the client factory
	 * set after the 1-tick interval, and like every other projectile-style entry it is left out of
	 * both handlers.
	 */
	public static final RegistryObject<EntityType<SeaDrakeEntityProjectile>> SEA_DRAKE_PROJECTILE = register("projectile_sea_drake", EntityType.Builder.<SeaDrakeEntityProjectile>m_20704_(SeaDrakeEntityProjectile::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SeaDrakeEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * TESLA_BOW and JADE_BOW follow the FIREBALL pattern of setting the client factory first;
	 * projectile_tesla_bow and projectile_jade_bow are the ids the game resolves.
	 */
	public static final RegistryObject<EntityType<TeslaBowEntity>> TESLA_BOW = register("projectile_tesla_bow", EntityType.Builder.<TeslaBowEntity>m_20704_(TeslaBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TeslaBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JadeBowEntity>> JADE_BOW = register("projectile_jade_bow", EntityType.Builder.<JadeBowEntity>m_20704_(JadeBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(JadeBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The four elf types reuse the humanoid MISC values; ELF_GEN further down is a different type
	 * with its own pair.
	 */
	public static final RegistryObject<EntityType<Elf1Entity>> ELF_1 = register("elf_1",
			EntityType.Builder.<Elf1Entity>m_20704_(Elf1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Elf1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Elf2Entity>> ELF_2 = register("elf_2",
			EntityType.Builder.<Elf2Entity>m_20704_(Elf2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Elf2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Elf3Entity>> ELF_3 = register("elf_3",
			EntityType.Builder.<Elf3Entity>m_20704_(Elf3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Elf3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Elf4Entity>> ELF_4 = register("elf_4",
			EntityType.Builder.<Elf4Entity>m_20704_(Elf4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Elf4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DARK_ELF_1 and DARK_ELF_2 are configured exactly like the elf entries apart from path and
	 * class.
	 */
	public static final RegistryObject<EntityType<DarkElf1Entity>> DARK_ELF_1 = register("dark_elf_1",
			EntityType.Builder.<DarkElf1Entity>m_20704_(DarkElf1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkElf1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkElf2Entity>> DARK_ELF_2 = register("dark_elf_2",
			EntityType.Builder.<DarkElf2Entity>m_20704_(DarkElf2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DarkElf2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * There are six orc types, ORC_FEMALE_1 to ORC_FEMALE_6, each with the humanoid MISC values.
	 * Each also has its own init call and attribute line, so removing one means editing three
	 * places.
	 */
	public static final RegistryObject<EntityType<OrcFemale1Entity>> ORC_FEMALE_1 = register("orc_female_1",
			EntityType.Builder.<OrcFemale1Entity>m_20704_(OrcFemale1Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcFemale1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcFemale2Entity>> ORC_FEMALE_2 = register("orc_female_2",
			EntityType.Builder.<OrcFemale2Entity>m_20704_(OrcFemale2Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcFemale2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcFemale3Entity>> ORC_FEMALE_3 = register("orc_female_3",
			EntityType.Builder.<OrcFemale3Entity>m_20704_(OrcFemale3Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcFemale3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcFemale4Entity>> ORC_FEMALE_4 = register("orc_female_4",
			EntityType.Builder.<OrcFemale4Entity>m_20704_(OrcFemale4Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcFemale4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcFemale5Entity>> ORC_FEMALE_5 = register("orc_female_5",
			EntityType.Builder.<OrcFemale5Entity>m_20704_(OrcFemale5Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcFemale5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrcFemale6Entity>> ORC_FEMALE_6 = register("orc_female_6",
			EntityType.Builder.<OrcFemale6Entity>m_20704_(OrcFemale6Entity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcFemale6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The seven gen types from CATGIRL_GEN to NEREID_GEN share MISC and the 3-tick interval but
	 * use a 1f, 1f pair instead of the humanoid 0.6f, 1.8f. Like the others, each still gets an
	 * init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<CatgirlGenEntity>> CATGIRL_GEN = register("catgirl_gen",
			EntityType.Builder.<CatgirlGenEntity>m_20704_(CatgirlGenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CatgirlGenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WolfgirlGenEntity>> WOLFGIRL_GEN = register("wolfgirl_gen",
			EntityType.Builder.<WolfgirlGenEntity>m_20704_(WolfgirlGenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WolfgirlGenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<DoggirlGenEntity>> DOGGIRL_GEN = register("doggirl_gen",
			EntityType.Builder.<DoggirlGenEntity>m_20704_(DoggirlGenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DoggirlGenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ElfGenEntity>> ELF_GEN = register("elf_gen",
			EntityType.Builder.<ElfGenEntity>m_20704_(ElfGenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElfGenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<OrcGenEntity>> ORC_GEN = register("orc_gen",
			EntityType.Builder.<OrcGenEntity>m_20704_(OrcGenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcGenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<HarpyGenEntity>> HARPY_GEN = register("harpy_gen",
			EntityType.Builder.<HarpyGenEntity>m_20704_(HarpyGenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HarpyGenEntity::new).m_20699_(1f, 1f));
	/**
	 * NEREID_GEN closes the gen block. Its id vita_regnium:nereid_gen differs from the nereid
	 * humanoid ids only in the suffix, so lookups by id must use the full path.
	 */
	public static final RegistryObject<EntityType<NereidGenEntity>> NEREID_GEN = register("nereid_gen",
			EntityType.Builder.<NereidGenEntity>m_20704_(NereidGenEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NereidGenEntity::new).m_20699_(1f, 1f));
	/**
	 * HYDRA is a CREATURE with the same 0.5f, 1f pair as the four land animals at the top,
	 * although it is declared much later.
	 */
	public static final RegistryObject<EntityType<HydraEntity>> HYDRA = register("hydra",
			EntityType.Builder.<HydraEntity>m_20704_(HydraEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HydraEntity::new).m_20699_(0.5f, 1f));
	/**
	 * WAR_HORN, WINTER_HORN and ELDER_HORN are CREATURE types sharing a 0.6f, 1.6f pair that no
	 * other entry in this list uses.
	 */
	public static final RegistryObject<EntityType<WarHornEntity>> WAR_HORN = register("war_horn",
			EntityType.Builder.<WarHornEntity>m_20704_(WarHornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarHornEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<WinterHornEntity>> WINTER_HORN = register("winter_horn",
			EntityType.Builder.<WinterHornEntity>m_20704_(WinterHornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WinterHornEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<ElderHornEntity>> ELDER_HORN = register("elder_horn",
			EntityType.Builder.<ElderHornEntity>m_20704_(ElderHornEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderHornEntity::new).m_20699_(0.6f, 1.6f));
	/**
	 * SQUIRREL_GIRL through RED_PANDA_GIRL return to the humanoid MISC values. They are declared
	 * after the horn entries, and both handlers below keep that same order.
	 */
	public static final RegistryObject<EntityType<SquirrelGirlEntity>> SQUIRREL_GIRL = register("squirrel_girl",
			EntityType.Builder.<SquirrelGirlEntity>m_20704_(SquirrelGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SquirrelGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RacoonGirlEntity>> RACOON_GIRL = register("racoon_girl",
			EntityType.Builder.<RacoonGirlEntity>m_20704_(RacoonGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacoonGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiglinGirlEntity>> PIGLIN_GIRL = register("piglin_girl",
			EntityType.Builder.<PiglinGirlEntity>m_20704_(PiglinGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PiglinGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RedPandaGirlEntity>> RED_PANDA_GIRL = register("red_panda_girl",
			EntityType.Builder.<RedPandaGirlEntity>m_20704_(RedPandaGirlEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RedPandaGirlEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NIX_BLOOD is the final type, a MONSTER with the 0.6f, 1f pair that EARTH_WORM also uses. It
	 * is the last supplier added to REGISTRY by these initialisers.
	 */
	public static final RegistryObject<EntityType<NixBloodEntity>> NIX_BLOOD = register("nix_blood", EntityType.Builder.<NixBloodEntity>m_20704_(NixBloodEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NixBloodEntity::new).m_20699_(0.6f, 1f));

	/**
	 * Takes a fully configured builder and gives REGISTRY a supplier rather than a finished
	 * EntityType, so the type is only created when Forge asks for it during registration. The same
	 * string serves as the registry path and as the argument to m_20712_. Reusing a path another
	 * field already registered makes DeferredRegister reject the second registration, and a path
	 * with characters not allowed in resource locations fails when the id is formed.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initialiser, and m_20712_ runs
		// inside it, so every setter in the chain has already been applied when the supplier
		// executes. The returned RegistryObject is what each field stores and what
		// registerAttributes later dereferences with get().
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, which Forge posts after registration has finished, so the
	 * RegistryObject fields already resolve by the time any queued init runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the body until Forge finishes the parallel part of setup and then runs
		// it on the main thread, so these calls run one after another rather than alongside other
		// mods' setup handlers. Called directly in this method, they would run on whichever thread
		// dispatched the event.
		event.enqueueWork(() -> {
			// The calls follow the declaration order of the fields above, one static init per
			// living type, and projectile-style types have no call. A type added above whose class
			// defines init must also be listed here.
			TigerEntity.init();
			ChetahEntity.init();
			PhanterEntity.init();
			LionEntity.init();
			// Init calls are made for MONSTER, CREATURE and MISC living types alike; the category
			// set on a builder plays no part in which classes are listed here.
			SlimeRedEntity.init();
			SlimeYellowEntity.init();
			SlimeBlueEntity.init();
			SlimeOrangeEntity.init();
			SlimePinkEntity.init();
			SlimeWhiteEntity.init();
			SlimeBlackEntity.init();
			SlimeBrownEntity.init();
			SlimeGreenEntity.init();
			EarthWormEntity.init();
			// SALAMANDER's init is called, but SALAMANDER_PROJECTILE, declared right after it,
			// gets none; after the projectile block the list continues with the cat girl entries.
			SalamanderEntity.init();
			CatGirl1Entity.init();
			CatGirl2Entity.init();
			CatGirl3Entity.init();
			DogGirl1Entity.init();
			DogGirl2Entity.init();
			DogGirl3Entity.init();
			WolfGirl1Entity.init();
			WolfGirl2Entity.init();
			WolfGirl3Entity.init();
			SheepGirlEntity.init();
			DeerGirlEntity.init();
			CowGirlEntity.init();
			BunnyGirlEntity.init();
			TigerGirlEntity.init();
			LionGirlEntity.init();
			ChetahGirlEntity.init();
			PhanterGirlEntity.init();
			FoxGirlEntity.init();
			NereidGirlEntity.init();
			NereidGirl2Entity.init();
			NereidGIrl3Entity.init();
			// The twelve grypph calls run in field order from GRYPPH_OCEAN to GRYPPH_CHIKEN.
			GrypphOceanEntity.init();
			GrypphMountainsEntity.init();
			GrypphRiverEntity.init();
			GrypphRiverfisherEntity.init();
			GrypphLakeEntity.init();
			GrypphForestEntity.init();
			GrypphBirchForestEntity.init();
			GrypphFlowerForestEntity.init();
			GrypphSavanahEntity.init();
			GrypphBeachEntity.init();
			GrypphTaigaForestEntity.init();
			GrypphChikenEntity.init();
			CentipedeEntity.init();
			Harpy1Entity.init();
			Harpy2Entity.init();
			Harpy3Entity.init();
			// The mandrake calls run in the same order as their fields, from APPLE_MANDRAKE to
			// MUSH_MANDRAKE_BROWN.
			AppleMandrakeEntity.init();
			PearMandrakeEntity.init();
			OrangeMandrakeEntity.init();
			CarrotMandrakeEntity.init();
			BananaMandrakeEntity.init();
			CornMandrakeEntity.init();
			RadishMandrakeEntity.init();
			PotatoMandrakeEntity.init();
			CabaggeMandrakeEntity.init();
			PumpkinMandrakeEntity.init();
			WatermelonMandrakeEntity.init();
			OnionMandrakeEntity.init();
			GarlicMandrakeEntity.init();
			DragonFruitMandrakeEntity.init();
			BerryMandrakeEntity.init();
			BlueBerryMandrakeEntity.init();
			GlowBerryMandrakeEntity.init();
			MushMandrakeRedEntity.init();
			MushMandrakeBrownEntity.init();
			HellkiteDrakeEntity.init();
			IceDrakeEntity.init();
			ManticoreEntity.init();
			ChimeraEntity.init();
			// SEA_DRAKE is followed directly by the elf calls. SEA_DRAKE_PROJECTILE, TESLA_BOW and
			// JADE_BOW, declared between them, have no init.
			SeaDrakeEntity.init();
			Elf1Entity.init();
			Elf2Entity.init();
			Elf3Entity.init();
			Elf4Entity.init();
			DarkElf1Entity.init();
			DarkElf2Entity.init();
			OrcFemale1Entity.init();
			OrcFemale2Entity.init();
			OrcFemale3Entity.init();
			OrcFemale4Entity.init();
			OrcFemale5Entity.init();
			OrcFemale6Entity.init();
			// The gen types get init calls like every humanoid type, even though their fields use
			// the 1f, 1f pair.
			CatgirlGenEntity.init();
			WolfgirlGenEntity.init();
			DoggirlGenEntity.init();
			ElfGenEntity.init();
			OrcGenEntity.init();
			HarpyGenEntity.init();
			NereidGenEntity.init();
			HydraEntity.init();
			WarHornEntity.init();
			WinterHornEntity.init();
			ElderHornEntity.init();
			SquirrelGirlEntity.init();
			RacoonGirlEntity.init();
			PiglinGirlEntity.init();
			RedPandaGirlEntity.init();
			// NIX_BLOOD is the last queued call; if any init throws, the calls after it in this
			// lambda do not run.
			NixBloodEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent on the mod bus after entity types are registered. A
	 * living entity type missing from this event has no default attributes, which makes creating
	 * such an entity fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the RegistryObject with get(), which works only once the type is
		// registered. It then builds a fresh builder from the class's createAttributes(), finishes
		// it with m_22265_, and pairs the result with the type through put. For TIGER, TIGER.get()
		// yields the registered vita_regnium:tiger type and TigerEntity's table is attached to it.
		event.put(TIGER.get(), TigerEntity.createAttributes().m_22265_());
		event.put(CHETAH.get(), ChetahEntity.createAttributes().m_22265_());
		event.put(PHANTER.get(), PhanterEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(SLIME_RED.get(), SlimeRedEntity.createAttributes().m_22265_());
		event.put(SLIME_YELLOW.get(), SlimeYellowEntity.createAttributes().m_22265_());
		event.put(SLIME_BLUE.get(), SlimeBlueEntity.createAttributes().m_22265_());
		event.put(SLIME_ORANGE.get(), SlimeOrangeEntity.createAttributes().m_22265_());
		event.put(SLIME_PINK.get(), SlimePinkEntity.createAttributes().m_22265_());
		event.put(SLIME_WHITE.get(), SlimeWhiteEntity.createAttributes().m_22265_());
		event.put(SLIME_BLACK.get(), SlimeBlackEntity.createAttributes().m_22265_());
		event.put(SLIME_BROWN.get(), SlimeBrownEntity.createAttributes().m_22265_());
		event.put(SLIME_GREEN.get(), SlimeGreenEntity.createAttributes().m_22265_());
		event.put(EARTH_WORM.get(), EarthWormEntity.createAttributes().m_22265_());
		// SALAMANDER gets attributes while SALAMANDER_PROJECTILE does not; the same split holds
		// for every projectile-style type, none of which appears in this method.
		event.put(SALAMANDER.get(), SalamanderEntity.createAttributes().m_22265_());
		event.put(CAT_GIRL_1.get(), CatGirl1Entity.createAttributes().m_22265_());
		event.put(CAT_GIRL_2.get(), CatGirl2Entity.createAttributes().m_22265_());
		event.put(CAT_GIRL_3.get(), CatGirl3Entity.createAttributes().m_22265_());
		event.put(DOG_GIRL_1.get(), DogGirl1Entity.createAttributes().m_22265_());
		event.put(DOG_GIRL_2.get(), DogGirl2Entity.createAttributes().m_22265_());
		event.put(DOG_GIRL_3.get(), DogGirl3Entity.createAttributes().m_22265_());
		event.put(WOLF_GIRL_1.get(), WolfGirl1Entity.createAttributes().m_22265_());
		event.put(WOLF_GIRL_2.get(), WolfGirl2Entity.createAttributes().m_22265_());
		event.put(WOLF_GIRL_3.get(), WolfGirl3Entity.createAttributes().m_22265_());
		event.put(SHEEP_GIRL.get(), SheepGirlEntity.createAttributes().m_22265_());
		event.put(DEER_GIRL.get(), DeerGirlEntity.createAttributes().m_22265_());
		event.put(COW_GIRL.get(), CowGirlEntity.createAttributes().m_22265_());
		event.put(BUNNY_GIRL.get(), BunnyGirlEntity.createAttributes().m_22265_());
		event.put(TIGER_GIRL.get(), TigerGirlEntity.createAttributes().m_22265_());
		event.put(LION_GIRL.get(), LionGirlEntity.createAttributes().m_22265_());
		event.put(CHETAH_GIRL.get(), ChetahGirlEntity.createAttributes().m_22265_());
		event.put(PHANTER_GIRL.get(), PhanterGirlEntity.createAttributes().m_22265_());
		event.put(FOX_GIRL.get(), FoxGirlEntity.createAttributes().m_22265_());
		event.put(NEREID_GIRL.get(), NereidGirlEntity.createAttributes().m_22265_());
		event.put(NEREID_GIRL_2.get(), NereidGirl2Entity.createAttributes().m_22265_());
		// Uses the NEREID_G_IRL_3 field and the NereidGIrl3Entity class as declared. The compiler
		// does not check that the class on a line matches its field, so a mismatched pair here
		// would attach one class's table to another type without any error.
		event.put(NEREID_G_IRL_3.get(), NereidGIrl3Entity.createAttributes().m_22265_());
		event.put(GRYPPH_OCEAN.get(), GrypphOceanEntity.createAttributes().m_22265_());
		event.put(GRYPPH_MOUNTAINS.get(), GrypphMountainsEntity.createAttributes().m_22265_());
		event.put(GRYPPH_RIVER.get(), GrypphRiverEntity.createAttributes().m_22265_());
		event.put(GRYPPH_RIVERFISHER.get(), GrypphRiverfisherEntity.createAttributes().m_22265_());
		event.put(GRYPPH_LAKE.get(), GrypphLakeEntity.createAttributes().m_22265_());
		event.put(GRYPPH_FOREST.get(), GrypphForestEntity.createAttributes().m_22265_());
		event.put(GRYPPH_BIRCH_FOREST.get(), GrypphBirchForestEntity.createAttributes().m_22265_());
		event.put(GRYPPH_FLOWER_FOREST.get(), GrypphFlowerForestEntity.createAttributes().m_22265_());
		event.put(GRYPPH_SAVANAH.get(), GrypphSavanahEntity.createAttributes().m_22265_());
		event.put(GRYPPH_BEACH.get(), GrypphBeachEntity.createAttributes().m_22265_());
		event.put(GRYPPH_TAIGA_FOREST.get(), GrypphTaigaForestEntity.createAttributes().m_22265_());
		event.put(GRYPPH_CHIKEN.get(), GrypphChikenEntity.createAttributes().m_22265_());
		event.put(CENTIPEDE.get(), CentipedeEntity.createAttributes().m_22265_());
		event.put(HARPY_1.get(), Harpy1Entity.createAttributes().m_22265_());
		event.put(HARPY_2.get(), Harpy2Entity.createAttributes().m_22265_());
		event.put(HARPY_3.get(), Harpy3Entity.createAttributes().m_22265_());
		// The mandrake attribute lines follow field order. Their differing m_20699_ pairs play no
		// part here, since attributes come only from each class's createAttributes().
		event.put(APPLE_MANDRAKE.get(), AppleMandrakeEntity.createAttributes().m_22265_());
		event.put(PEAR_MANDRAKE.get(), PearMandrakeEntity.createAttributes().m_22265_());
		event.put(ORANGE_MANDRAKE.get(), OrangeMandrakeEntity.createAttributes().m_22265_());
		event.put(CARROT_MANDRAKE.get(), CarrotMandrakeEntity.createAttributes().m_22265_());
		event.put(BANANA_MANDRAKE.get(), BananaMandrakeEntity.createAttributes().m_22265_());
		event.put(CORN_MANDRAKE.get(), CornMandrakeEntity.createAttributes().m_22265_());
		event.put(RADISH_MANDRAKE.get(), RadishMandrakeEntity.createAttributes().m_22265_());
		event.put(POTATO_MANDRAKE.get(), PotatoMandrakeEntity.createAttributes().m_22265_());
		event.put(CABAGGE_MANDRAKE.get(), CabaggeMandrakeEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_MANDRAKE.get(), PumpkinMandrakeEntity.createAttributes().m_22265_());
		event.put(WATERMELON_MANDRAKE.get(), WatermelonMandrakeEntity.createAttributes().m_22265_());
		event.put(ONION_MANDRAKE.get(), OnionMandrakeEntity.createAttributes().m_22265_());
		event.put(GARLIC_MANDRAKE.get(), GarlicMandrakeEntity.createAttributes().m_22265_());
		event.put(DRAGON_FRUIT_MANDRAKE.get(), DragonFruitMandrakeEntity.createAttributes().m_22265_());
		event.put(BERRY_MANDRAKE.get(), BerryMandrakeEntity.createAttributes().m_22265_());
		event.put(BLUE_BERRY_MANDRAKE.get(), BlueBerryMandrakeEntity.createAttributes().m_22265_());
		event.put(GLOW_BERRY_MANDRAKE.get(), GlowBerryMandrakeEntity.createAttributes().m_22265_());
		event.put(MUSH_MANDRAKE_RED.get(), MushMandrakeRedEntity.createAttributes().m_22265_());
		event.put(MUSH_MANDRAKE_BROWN.get(), MushMandrakeBrownEntity.createAttributes().m_22265_());
		// HELLKITE_DRAKE's extra m_20719_ call on its builder does not change how its attributes
		// are attached; this line has the same form as ICE_DRAKE's.
		event.put(HELLKITE_DRAKE.get(), HellkiteDrakeEntity.createAttributes().m_22265_());
		event.put(ICE_DRAKE.get(), IceDrakeEntity.createAttributes().m_22265_());
		event.put(MANTICORE.get(), ManticoreEntity.createAttributes().m_22265_());
		event.put(CHIMERA.get(), ChimeraEntity.createAttributes().m_22265_());
		// SEA_DRAKE's entry is followed directly by ELF_1; as in init, the three projectile types
		// declared between them in the fields are skipped.
		event.put(SEA_DRAKE.get(), SeaDrakeEntity.createAttributes().m_22265_());
		event.put(ELF_1.get(), Elf1Entity.createAttributes().m_22265_());
		event.put(ELF_2.get(), Elf2Entity.createAttributes().m_22265_());
		event.put(ELF_3.get(), Elf3Entity.createAttributes().m_22265_());
		event.put(ELF_4.get(), Elf4Entity.createAttributes().m_22265_());
		event.put(DARK_ELF_1.get(), DarkElf1Entity.createAttributes().m_22265_());
		event.put(DARK_ELF_2.get(), DarkElf2Entity.createAttributes().m_22265_());
		event.put(ORC_FEMALE_1.get(), OrcFemale1Entity.createAttributes().m_22265_());
		event.put(ORC_FEMALE_2.get(), OrcFemale2Entity.createAttributes().m_22265_());
		event.put(ORC_FEMALE_3.get(), OrcFemale3Entity.createAttributes().m_22265_());
		event.put(ORC_FEMALE_4.get(), OrcFemale4Entity.createAttributes().m_22265_());
		event.put(ORC_FEMALE_5.get(), OrcFemale5Entity.createAttributes().m_22265_());
		event.put(ORC_FEMALE_6.get(), OrcFemale6Entity.createAttributes().m_22265_());
		// The gen types receive attribute tables like the humanoids they are grouped with, each
		// from its own class's createAttributes().
		event.put(CATGIRL_GEN.get(), CatgirlGenEntity.createAttributes().m_22265_());
		event.put(WOLFGIRL_GEN.get(), WolfgirlGenEntity.createAttributes().m_22265_());
		event.put(DOGGIRL_GEN.get(), DoggirlGenEntity.createAttributes().m_22265_());
		event.put(ELF_GEN.get(), ElfGenEntity.createAttributes().m_22265_());
		event.put(ORC_GEN.get(), OrcGenEntity.createAttributes().m_22265_());
		event.put(HARPY_GEN.get(), HarpyGenEntity.createAttributes().m_22265_());
		event.put(NEREID_GEN.get(), NereidGenEntity.createAttributes().m_22265_());
		// HYDRA, declared long after the land animals whose pair it shares, is attached at its
		// field position, not next to TIGER.
		event.put(HYDRA.get(), HydraEntity.createAttributes().m_22265_());
		event.put(WAR_HORN.get(), WarHornEntity.createAttributes().m_22265_());
		event.put(WINTER_HORN.get(), WinterHornEntity.createAttributes().m_22265_());
		event.put(ELDER_HORN.get(), ElderHornEntity.createAttributes().m_22265_());
		event.put(SQUIRREL_GIRL.get(), SquirrelGirlEntity.createAttributes().m_22265_());
		event.put(RACOON_GIRL.get(), RacoonGirlEntity.createAttributes().m_22265_());
		event.put(PIGLIN_GIRL.get(), PiglinGirlEntity.createAttributes().m_22265_());
		event.put(RED_PANDA_GIRL.get(), RedPandaGirlEntity.createAttributes().m_22265_());
		// Last entry. This method and init each hold one line per living type in the same order as
		// the fields, so a type missing from one list shows up as a gap when the three lists are
		// compared side by side.
		event.put(NIX_BLOOD.get(), NixBloodEntity.createAttributes().m_22265_());
	}
}
