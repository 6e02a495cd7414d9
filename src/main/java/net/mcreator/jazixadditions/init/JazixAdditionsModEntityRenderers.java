/*
 * Tells the client how to draw each of the mod's entity types: when the client-only renderer
 * registration event fires, every entity type from JazixAdditionsModEntities is paired with a
 * renderer factory, which the game later calls with a renderer context to build the actual
 * renderer.
 */
package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.client.renderer.BossBabyRenderer;
import net.mcreator.jazixadditions.client.renderer.ConfettiGuyRenderer;
import net.mcreator.jazixadditions.client.renderer.CrineGhastRenderer;
import net.mcreator.jazixadditions.client.renderer.HantavirusInfectedRatRenderer;
import net.mcreator.jazixadditions.client.renderer.RockstarEmployeeRenderer;
import net.mcreator.jazixadditions.client.renderer.TestRenderer;
import net.mcreator.jazixadditions.client.renderer.WhiteBabyPRRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class JazixAdditionsModEntityRenderers {
	/**
	 * Each entity type holder is resolved with get() here, so entity registration must already be
	 * complete when this runs, and any mod entity type meant to be drawn needs its own entry
	 * below.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(JazixAdditionsModEntities.TEST.get(), TestRenderer::new);
		event.registerEntityRenderer(JazixAdditionsModEntities.CRINE_GHAST.get(), CrineGhastRenderer::new);
		// Both projectile types use the vanilla thrown-item renderer, which draws the projectile
		// as a flat image of an item rather than through a dedicated model class.
		event.registerEntityRenderer(JazixAdditionsModEntities.CRINE_GHAST_PROJECTILE.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(JazixAdditionsModEntities.FRUIT_STUFF.get(), context -> new ThrownItemRenderer(context));
		event.registerEntityRenderer(JazixAdditionsModEntities.WHITE_BABY_PR.get(), WhiteBabyPRRenderer::new);
		event.registerEntityRenderer(JazixAdditionsModEntities.BOSS_BABY.get(), BossBabyRenderer::new);
		event.registerEntityRenderer(JazixAdditionsModEntities.CONFETTI_GUY.get(), ConfettiGuyRenderer::new);
		event.registerEntityRenderer(JazixAdditionsModEntities.HANTAVIRUS_INFECTED_RAT.get(), HantavirusInfectedRatRenderer::new);
		event.registerEntityRenderer(JazixAdditionsModEntities.ROCKSTAR_EMPLOYEE.get(), RockstarEmployeeRenderer::new);
	}
}
