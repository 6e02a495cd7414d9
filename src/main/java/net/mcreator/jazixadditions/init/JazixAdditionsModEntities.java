/*
 * Registers the mod's entity types and gives each mob its attributes. Each type is built by the
 * shared register helper from a factory and a mob category, with a resource key made from the same
 * registry name. registerAttributes, found through the EventBusSubscriber annotation, puts one
 * shared attribute set on all seven mob types, while the two projectile types get none. Renderers,
 * spawn eggs and the projectile-firing code reach these types through the holders.
 */
package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class JazixAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jazix_additions");
	/**
	 * The category sets which spawn group the type counts against; MONSTER, CREATURE and MISC are
	 * all used here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", TestEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CrineGhastEntity>> CRINE_GHAST = register("crine_ghast", CrineGhastEntity::new, MobCategory.MONSTER);
	/**
	 * Registered as projectile_crine_ghast, not the field name; CrineGhastEntity fetches it for
	 * every shot.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CrineGhastEntityProjectile>> CRINE_GHAST_PROJECTILE = register("projectile_crine_ghast", CrineGhastEntityProjectile::new, MobCategory.MISC);
	/**
	 * Used by FruitBombItem to create each thrown FruitStuffEntity.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FruitStuffEntity>> FRUIT_STUFF = register("fruit_stuff", FruitStuffEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteBabyPREntity>> WHITE_BABY_PR = register("white_baby_pr", WhiteBabyPREntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BossBabyEntity>> BOSS_BABY = register("boss_baby", BossBabyEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ConfettiGuyEntity>> CONFETTI_GUY = register("confetti_guy", ConfettiGuyEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HantavirusInfectedRatEntity>> HANTAVIRUS_INFECTED_RAT = register("hantavirus_infected_rat", HantavirusInfectedRatEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<RockstarEmployeeEntity>> ROCKSTAR_EMPLOYEE = register("rockstar_employee", RockstarEmployeeEntity::new, MobCategory.CREATURE);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// Reusing registryname keeps the key and the registered name equal, e.g. "test" gives
		// jazix_additions:test for both; size and tracking stay at builder defaults.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("jazix_additions", registryname))));
	}

	// Every mob type needs its attributes here, or the game cannot spawn it.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Built once and shared: movement speed 0.3 and 10 health, other attributes at the values
		// Mob.createMobAttributes starts from.
		AttributeSupplier attributes = Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).build();
		event.put(TEST.get(), attributes);
		// Every mob here gets the same values, so giving one mob different stats needs a second
		// supplier.
		event.put(CRINE_GHAST.get(), attributes);
		event.put(WHITE_BABY_PR.get(), attributes);
		event.put(BOSS_BABY.get(), attributes);
		event.put(CONFETTI_GUY.get(), attributes);
		event.put(HANTAVIRUS_INFECTED_RAT.get(), attributes);
		event.put(ROCKSTAR_EMPLOYEE.get(), attributes);
	}
}
