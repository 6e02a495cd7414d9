package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.entity.BossBabyEntity;
import net.mcreator.jazixadditions.entity.ConfettiGuyEntity;
import net.mcreator.jazixadditions.entity.CrineGhastEntity;
import net.mcreator.jazixadditions.entity.CrineGhastEntityProjectile;
import net.mcreator.jazixadditions.entity.FruitStuffEntity;
import net.mcreator.jazixadditions.entity.HantavirusInfectedRatEntity;
import net.mcreator.jazixadditions.entity.RockstarEmployeeEntity;
import net.mcreator.jazixadditions.entity.TestEntity;
import net.mcreator.jazixadditions.entity.WhiteBabyPREntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JazixAdditionsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "jazix_additions");
	public static final DeferredHolder<EntityType<?>, EntityType<TestEntity>> TEST = register("test", EntityType.Builder.of(TestEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrineGhastEntity>> CRINE_GHAST = register("crine_ghast", EntityType.Builder.of(CrineGhastEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CrineGhastEntityProjectile>> CRINE_GHAST_PROJECTILE = register("projectile_crine_ghast", EntityType.Builder.of(CrineGhastEntityProjectile::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<FruitStuffEntity>> FRUIT_STUFF = register("fruit_stuff", EntityType.Builder.of(FruitStuffEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<WhiteBabyPREntity>> WHITE_BABY_PR = register("white_baby_pr", EntityType.Builder.of(WhiteBabyPREntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BossBabyEntity>> BOSS_BABY = register("boss_baby", EntityType.Builder.of(BossBabyEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<ConfettiGuyEntity>> CONFETTI_GUY = register("confetti_guy", EntityType.Builder.of(ConfettiGuyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<HantavirusInfectedRatEntity>> HANTAVIRUS_INFECTED_RAT = register("hantavirus_infected_rat", EntityType.Builder.of(HantavirusInfectedRatEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RockstarEmployeeEntity>> ROCKSTAR_EMPLOYEE = register("rockstar_employee", EntityType.Builder.of(RockstarEmployeeEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("jazix_additions", registryname))));
	}

	// Every mob type needs its attributes here, or the game cannot spawn it.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		AttributeSupplier attributes = Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10).build();
		event.put(TEST.get(), attributes);
		event.put(CRINE_GHAST.get(), attributes);
		event.put(WHITE_BABY_PR.get(), attributes);
		event.put(BOSS_BABY.get(), attributes);
		event.put(CONFETTI_GUY.get(), attributes);
		event.put(HANTAVIRUS_INFECTED_RAT.get(), attributes);
		event.put(ROCKSTAR_EMPLOYEE.get(), attributes);
	}
}
