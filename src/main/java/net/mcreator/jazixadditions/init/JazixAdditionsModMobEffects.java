package net.mcreator.jazixadditions.init;

import net.mcreator.jazixadditions.potion.BrainCancerMobEffect;
import net.mcreator.jazixadditions.potion.HantavirusMobEffect;
import net.mcreator.jazixadditions.procedures.HantavirusEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class JazixAdditionsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "jazix_additions");
	public static final DeferredHolder<MobEffect, MobEffect> BRAIN_CANCER = REGISTRY.register("brain_cancer", () -> new BrainCancerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HANTAVIRUS = REGISTRY.register("hantavirus", () -> new HantavirusMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		expireEffects(event.getEntity(), event.getEffectInstance());
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.getEffect().value() == HANTAVIRUS.get())
			HantavirusEffectExpiresProcedure.execute(entity);
	}
}
