package net.mcreator.jazixadditions;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jazixadditions.client.renderer.*;
import net.mcreator.jazixadditions.entity.*;
import net.mcreator.jazixadditions.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.Game;

class MobsTest {
	ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	@Test
	void crineGhastShootsAFireChargeThatTakesAnArrowOnHit() {
		CrineGhastEntity ghast = JazixAdditionsModEntities.CRINE_GHAST.get().create(level);
		Player target = new Player(level);
		target.setPos(0, 0, 10);
		target.setArrowCount(2);
		ghast.performRangedAttack(target, 1);
		CrineGhastEntityProjectile projectile = (CrineGhastEntityProjectile) level.entities.get(0);
		assertSame(ghast, projectile.owner);
		assertEquals(1.6, projectile.deltaMovement.z, 1e-6);
		assertSame(Items.FIRE_CHARGE, projectile.pickupItemStack.getItem());
		projectile.onHitEntity(target);
		assertEquals(1, target.getArrowCount());
		assertEquals(18, target.health);
	}

	@Test
	void mobsSpawnFromTheirTypesAndRenderWithTheirTextures() {
		assertEquals(9, Game.RENDERERS.size());
		for (var type : List.of(JazixAdditionsModEntities.TEST, JazixAdditionsModEntities.WHITE_BABY_PR, JazixAdditionsModEntities.BOSS_BABY, JazixAdditionsModEntities.CONFETTI_GUY, JazixAdditionsModEntities.HANTAVIRUS_INFECTED_RAT,
				JazixAdditionsModEntities.ROCKSTAR_EMPLOYEE, JazixAdditionsModEntities.CRINE_GHAST)) {
			Mob mob = (Mob) type.get().create(level);
			assertEquals(10, mob.health);
			@SuppressWarnings("unchecked")
			MobRenderer<Mob, LivingEntityRenderState, ?> renderer = (MobRenderer<Mob, LivingEntityRenderState, ?>) Game.RENDERERS.get(type.get());
			assertNotNull(renderer.model.root());
			LivingEntityRenderState state = renderer.createRenderState();
			renderer.extractRenderState(mob, state, 0);
			String texture = (String) assertDoesNotThrow(() -> mob.getClass().getMethod("getTexture").invoke(mob));
			assertEquals("jazix_additions:textures/entities/" + texture + ".png", renderer.getTextureLocation(state).toString());
		}
		assertSame(JazixAdditionsModEntities.ROCKSTAR_EMPLOYEE.get(), ((SpawnEggItem) JazixAdditionsModItems.ROCKSTAR_EMPLOYEE_SPAWN_EGG.get()).type);
	}

	@Test
	void fatLevelPlayerModelsAreBakedFromTheirLayers() {
		assertEquals(9, Minecraft.getInstance().getEntityModels().roots().size());
		assertThrows(IllegalArgumentException.class, () -> new TestRenderer(new EntityRendererProvider.Context(new net.minecraft.client.model.geom.EntityModelSet(Map.of()))));
		assertNotNull(JazixAdditionsModHumanoidModels.FAT_LEVEL_3.head.getChild("head"));
		assertNotNull(JazixAdditionsModHumanoidModels.FAT_LEVEL_1.body.getChild("jacket"));
		assertNotSame(JazixAdditionsModHumanoidModels.FAT_LEVEL_1.leftLeg, JazixAdditionsModHumanoidModels.FAT_LEVEL_2.leftLeg);
	}
}
