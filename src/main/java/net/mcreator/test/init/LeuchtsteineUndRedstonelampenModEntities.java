/*
 * Declares the mod's entity types in a deferred register and gives each one attributes when the
 * mod bus asks for them. Most types reuse a game mob class (Zombie, Fox, Allay, Bee, Creeper)
 * under a new id and category, and two use the mod's own villager classes. The holders are bound
 * only after the mod constructor attaches REGISTRY to the bus, so get() on them works only after
 * registration. The ZOMBIES, CREEPERS and ALLAYS lists are shared with renderer registration, so
 * attribute and renderer setup can loop over each group.
 */
package net.mcreator.test.init;

import java.util.List;

import net.mcreator.test.LeuchtsteineUndRedstonelampenMod;
import net.mcreator.test.entity.SchneevillagerEntity;
import net.mcreator.test.entity.Schnevillager1Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.allay.Allay;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Zombie;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every entity type of the mod; each id is its spawn egg's id without "_spawn_egg". A living entity spawns
 * only once its type has attributes, so registerAttributes gives every type some.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LeuchtsteineUndRedstonelampenModEntities {
	/**
	 * Keyed by the mod id, so each name below becomes leuchtsteine_und_redstonelampen:<name>; the
	 * entries exist only once the register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, LeuchtsteineUndRedstonelampenMod.MODID);
	/**
	 * The factory decides the Java class, so netherman is built as a plain Zombie and behaves like
	 * one; it must stay in ZOMBIES to get the Zombie attributes and renderer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> NETHERMAN = register("netherman", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Fox>> FEUERFUCHS = register("feuerfuchs", Fox::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ZOMBIE_BADEMEISTER = register("zombie_bademeister", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GAMMELZOMBIE = register("gammelzombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BLUTIGER_ZOMBIE = register("blutiger_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> BRAUNER_ZOMBIE = register("brauner_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> TAUCHER_ZOMBIE = register("taucher_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> EMO_ZOMBIE = register("emo_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> HAESSLICHER_ZOMBIE = register("haesslicher_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KOMISCHER_ZOMBIE = register("komischer_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> ARBEITER_ZOMBIE = register("arbeiter_zombie", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> FAT_ZOMBIE_BOSS = register("fat_zombie_boss", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> LEUCHTMENSCH = register("leuchtmensch", Zombie::new, MobCategory.MONSTER);
	/**
	 * Four types built with the Allay class under distinct ids; all four are listed in ALLAYS.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Allay>> LEUCHTWALD_ALLAY = register("leuchtwald_allay", Allay::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Allay>> LEUCHTWALDALLAY_2 = register("leuchtwaldallay_2", Allay::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Allay>> LEUCHTWALDALLAY_3 = register("leuchtwaldallay_3", Allay::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Allay>> LEUCHTWALDALLAY_4 = register("leuchtwaldallay_4", Allay::new, MobCategory.CREATURE);
	/**
	 * The bee type and the fox type at the top belong to no group, so registerAttributes and the
	 * renderer class each name them one by one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bee>> LEUCHTBIENE = register("leuchtbiene", Bee::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> GROSSERGROOT1 = register("grossergroot1", Zombie::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> KLEINERGROOT_1 = register("kleinergroot_1", Zombie::new, MobCategory.MONSTER);
	/**
	 * The id creeper lives in the mod's namespace, so it does not clash with the game's own
	 * creeper type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CREEPER = register("creeper", Creeper::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CREEPERROT = register("creeperrot", Creeper::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> CREEPERBABYBLAU = register("creeperbabyblau", Creeper::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> MAGENTACREEPER = register("magentacreeper", Creeper::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> WEISSERCREEPER = register("weissercreeper", Creeper::new, MobCategory.MONSTER);
	/**
	 * These two ids differ by one letter (schneevillager, schnevillager), and each is tied to a
	 * different class and renderer, so keep each constant paired with its id when editing.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SchneevillagerEntity>> SCHNEEVILLAGER = register("schneevillager", SchneevillagerEntity::new, MobCategory.CREATURE);
	/**
	 * The test expects 27 entity types under the mod id and 27 spawn eggs, so adding or removing a
	 * type here means changing both counts there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Schnevillager1Entity>> SCHNEVILLAGER = register("schnevillager", Schnevillager1Entity::new, MobCategory.CREATURE);
	/**
	 * The types that reuse one of the game's mobs, grouped by that mob: they share its attributes and renderer.
	 */
	public static final List<DeferredHolder<EntityType<?>, EntityType<Zombie>>> ZOMBIES = List.of(NETHERMAN, ZOMBIE_BADEMEISTER, GAMMELZOMBIE, BLUTIGER_ZOMBIE, BRAUNER_ZOMBIE, TAUCHER_ZOMBIE,
			EMO_ZOMBIE, HAESSLICHER_ZOMBIE, KOMISCHER_ZOMBIE, ARBEITER_ZOMBIE, FAT_ZOMBIE_BOSS, LEUCHTMENSCH, GROSSERGROOT1, KLEINERGROOT_1);
	/**
	 * Each group must name every holder of its class; a type that sits in no group and is not
	 * named below gets no attributes and no renderer.
	 */
	public static final List<DeferredHolder<EntityType<?>, EntityType<Creeper>>> CREEPERS = List.of(CREEPER, CREEPERROT, CREEPERBABYBLAU, MAGENTACREEPER, WEISSERCREEPER);
	public static final List<DeferredHolder<EntityType<?>, EntityType<Allay>>> ALLAYS = List.of(LEUCHTWALD_ALLAY, LEUCHTWALDALLAY_2, LEUCHTWALDALLAY_3, LEUCHTWALDALLAY_4);

	/**
	 * The EntityType is built inside the supplier, so the builder runs only when the register
	 * fires; build receives the bare path, without the namespace.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}

	/**
	 * Runs on the mod bus after registration, when every holder is bound; each put pairs a type
	 * with a fresh attribute map built from the matching mob class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes is built again for each entry, so no supplier is shared: the 14 zombie
		// types get 14 separate ones, and all groups plus the singles below come to 27 puts.
		ZOMBIES.forEach(zombie -> event.put(zombie.get(), Zombie.createAttributes().build()));
		CREEPERS.forEach(creeper -> event.put(creeper.get(), Creeper.createAttributes().build()));
		ALLAYS.forEach(allay -> event.put(allay.get(), Allay.createAttributes().build()));
		event.put(LEUCHTBIENE.get(), Bee.createAttributes().build());
		event.put(FEUERFUCHS.get(), Fox.createAttributes().build());
		// Both villagers get Mob's base attributes; the call on Schnevillager1Entity resolves to
		// the static method it inherits from SchneevillagerEntity.
		event.put(SCHNEEVILLAGER.get(), SchneevillagerEntity.createAttributes().build());
		event.put(SCHNEVILLAGER.get(), Schnevillager1Entity.createAttributes().build());
	}
}
