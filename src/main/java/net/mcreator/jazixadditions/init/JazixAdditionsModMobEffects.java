/*
 * Registers two mob effects and, through the EventBusSubscriber annotation, listens for any effect
 * being removed or expiring. Both events go to expireEffects, which runs
 * HantavirusEffectExpiresProcedure only for the hantavirus effect, so removing it early and
 * letting it run out lead to the same procedure.
 */
package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.potion.*;
import net.mcreator.jazixadditions.procedures.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class JazixAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jazix_additions");
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_CANCER = REGISTRY.register("brain_cancer", () -> new BrainCancerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HANTAVIRUS = REGISTRY.register("hantavirus", () -> new HantavirusMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// Remove fires when an effect is taken away before its time, such as by milk or a command.
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Expired fires when the effect's duration runs out.
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the registered effect object by identity; brain cancer ending triggers nothing
		// here.
		if (effectInstance.getEffect().value() == HANTAVIRUS.get())
			HantavirusEffectExpiresProcedure.execute(entity);
	}
}
