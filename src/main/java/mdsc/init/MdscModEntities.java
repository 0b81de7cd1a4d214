/*
 * Registers the mod's entity types in a Forge deferred register. creature() builds each creature
 * as a CREATURE-category type of MdscCreatureEntity, and projectile() builds each projectile as a
 * MISC-category type of MdscProjectileEntity; the two also pass different sizes to m_20699_.
 * creature() records each handle in CREATURES. Later, registerAttributes walks that list and gives
 * every creature type the attributes from MdscCreatureEntity.createAttributes(). REGISTRY and
 * CREATURES come before the fields that call these helpers, because static initializers run top to
 * bottom.
 */
package mdsc.init;

import java.util.ArrayList;
import java.util.List;

import mdsc.entity.MdscCreatureEntity;
import mdsc.entity.MdscProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MdscModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mdsc");
	/**
	 * Must sit above the first creature() call, since creature() adds to this list during static
	 * initialization; declared lower, it would still be null and class loading would fail. It ends
	 * up holding 30 creature handles, and projectile handles never enter it.
	 */
	private static final List<RegistryObject<EntityType<MdscCreatureEntity>>> CREATURES = new ArrayList<>();
	public static final RegistryObject<EntityType<MdscProjectileEntity>> RAILGUN_SHOT = projectile("railgun_shot");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> N = creature("n");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_PURPLE = creature("abso_ent_purple");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_LIME = creature("abso_ent_lime");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_RED = creature("abso_ent_red");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_YELLOW = creature("abso_ent_yellow");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_PURPLE = creature("wd_core_purple");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> TESTDUMMY = creature("testdummy");
	public static final RegistryObject<EntityType<MdscProjectileEntity>> GUN_BULLET = projectile("gun_bullet");
	public static final RegistryObject<EntityType<MdscProjectileEntity>> KNIFETEST = projectile("knifetest");
	public static final RegistryObject<EntityType<MdscProjectileEntity>> NULL_PROJECTILE = projectile("null_projectile");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_RED = creature("wd_core_red");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_YELLOW = creature("wd_core_yellow");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_LIME = creature("wd_core_lime");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> CYN_NAT_SPAWN = creature("cyn_nat_spawn");
	public static final RegistryObject<EntityType<MdscProjectileEntity>> NULL_SHARD_PROJECT = projectile("null_shard_project");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> TESSA = creature("tessa");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> N_ROLL = creature("n_roll");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WORKER_DRONE = creature("worker_drone");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> SENTINEL_UNTAMED = creature("sentinel_untamed");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_BLUE = creature("abso_ent_blue");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_ICE = creature("abso_ent_ice");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_ORANGE = creature("abso_ent_orange");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_PINK = creature("abso_ent_pink");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_WHITE = creature("abso_ent_white");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> ABSO_ENT_RAINBOW = creature("abso_ent_rainbow");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_BLUE = creature("wd_core_blue");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_ICE = creature("wd_core_ice");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_ORANGE = creature("wd_core_orange");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_PINK = creature("wd_core_pink");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_WHITE = creature("wd_core_white");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WD_CORE_RAINBOW = creature("wd_core_rainbow");
	public static final RegistryObject<EntityType<MdscProjectileEntity>> ROCKET_MISSLE = projectile("rocket_missle");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> WDTEST = creature("wdtest");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> CYNBOSS = creature("cynboss");
	public static final RegistryObject<EntityType<MdscCreatureEntity>> NFLY = creature("nfly");
	public static final RegistryObject<EntityType<MdscProjectileEntity>> REP_PROJ = projectile("rep_proj");

	/**
	 * The builder lambda runs only when the entity type registry event fires, yet the handle joins
	 * CREATURES at once, so the list is complete as soon as the class loads even though no type
	 * exists yet; m_20712_ gets the same name the type is registered under.
	 */
	private static RegistryObject<EntityType<MdscCreatureEntity>> creature(String name) {
		RegistryObject<EntityType<MdscCreatureEntity>> type = REGISTRY.register(name,
				() -> EntityType.Builder.<MdscCreatureEntity>m_20704_(MdscCreatureEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_(name));
		// Only the handle is stored; calling get() here would find nothing, because the supplier
		// has not run yet.
		CREATURES.add(type);
		return type;
	}

	/**
	 * Uses the same deferred registration as creature(), but with MobCategory.MISC and 0.25f for
	 * both values passed to m_20699_, against 0.6f and 1.8f for creatures; the handle is not kept
	 * in CREATURES, so projectiles get no attributes.
	 */
	private static RegistryObject<EntityType<MdscProjectileEntity>> projectile(String name) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.<MdscProjectileEntity>m_20704_(MdscProjectileEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_(name));
	}

	/**
	 * Subscribed on the mod bus through the class annotation; the event fires after the entity
	 * types exist, so type.get() resolves here, and any type added through creature() is covered
	 * without changing this method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every creature type gets the same set of values, so a creature that needs different ones
		// would need its own supplier here.
		for (RegistryObject<EntityType<MdscCreatureEntity>> type : CREATURES)
			event.put(type.get(), MdscCreatureEntity.createAttributes().m_22265_());
	}
}
