/*
 * Defines six entity types at class load, three monsters and three thrown projectiles, and
 * registers them on the mod bus; a second handler gives the monsters their attributes. Each
 * factory is the entity's (type, world) constructor, used when the game creates the entity; the
 * projectiles' thrower constructors are left to the items that launch them. The item and renderer
 * classes read these fields, so the types are built before any of them spawn an entity.
 */
package net.mcreator.bleachedpersonality.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bleachedpersonality.entity.AmongusEntity;
import net.mcreator.bleachedpersonality.entity.Bleachman69Entity;
import net.mcreator.bleachedpersonality.entity.FecesEntity;
import net.mcreator.bleachedpersonality.entity.FlathampterEntity;
import net.mcreator.bleachedpersonality.entity.GunEntity;
import net.mcreator.bleachedpersonality.entity.JarateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachedPersonalityModEntities {
	/**
	 * Filled by register as each field below initializes, so it must be declared first; it keeps
	 * the types in field order for registerEntities.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The three monsters share the MONSTER category and the sizes 0.6 and 1.8.
	 */
	public static final EntityType<AmongusEntity> AMONGUS = register("amongus", EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The three projectiles are MISC with the sizes 0.25 and 0.25; GunItem launches this type with
	 * the player as thrower.
	 */
	public static final EntityType<GunEntity> GUN = register("gun", EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<FlathampterEntity> FLATHAMPTER = register("flathampter", EntityType.Builder.<FlathampterEntity>m_20704_(FlathampterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<Bleachman69Entity> BLEACHMAN_69 = register("bleachman_69", EntityType.Builder.<Bleachman69Entity>m_20704_(Bleachman69Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<FecesEntity> FECES = register("feces", EntityType.Builder.<FecesEntity>m_20704_(FecesEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));
	public static final EntityType<JarateEntity> JARATE = register("jarate", EntityType.Builder.<JarateEntity>m_20704_(JarateEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Builds the type with the registry name as its id, then names it for the registry;
		// setRegistryName hands back EntityType<?>, so the same object is cast back to
		// EntityType<T>, an unchecked cast that generics erase at runtime.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all six in one call; a type made without register would be absent from the
		// list.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The game creates no living entity whose type has no attributes, so each monster gets the
	 * game's monster attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMONGUS, Monster.m_33035_().m_22265_());
		event.put(FLATHAMPTER, Monster.m_33035_().m_22265_());
		event.put(BLEACHMAN_69, Monster.m_33035_().m_22265_());
	}
}
