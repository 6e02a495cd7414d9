/*
 * Registers a single brewable potion that applies two effects at once.
 */
package net.mcreator.jazixadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JazixAdditionsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "jazix_additions");
	/**
	 * Both effects last 3600 ticks, which is three minutes at 20 ticks per second. They run at
	 * amplifier 0 (level I), are not ambient, and show particles.
	 */
	public static final DeferredHolder<Potion, Potion> BRAIN_CANCER_POTION = REGISTRY.register("brain_cancer_potion",
			() -> new Potion("brain_cancer_potion", new MobEffectInstance(JazixAdditionsModMobEffects.BRAIN_CANCER, 3600, 0, false, true), new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true)));
}
