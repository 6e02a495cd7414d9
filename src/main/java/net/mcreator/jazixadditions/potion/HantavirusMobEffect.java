/*
 * Harmful status effect with the same flat jump, walk and sneak penalties as the brain cancer
 * effect, under its own modifier ids. A message procedure runs once when the effect starts. On
 * every active tick the effect sets the entity's HasHanta player flag to true, and a separate
 * expiry procedure clears it again.
 */
package net.mcreator.jazixadditions.potion;

import net.mcreator.jazixadditions.procedures.HantavirusOnEffectActiveTickProcedure;
import net.mcreator.jazixadditions.procedures.SendHantavirusMessageProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HantavirusMobEffect extends MobEffect {
	public HantavirusMobEffect() {
		super(MobEffectCategory.HARMFUL, -12827079);
		// These ids differ from the brain cancer ids, so the modifiers of both effects can be on
		// one entity at the same time.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("jazix_additions", "effect.hantavirus_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("jazix_additions", "effect.hantavirus_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("jazix_additions", "effect.hantavirus_2"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// This runs once when the effect starts, not on each tick.
		SendHantavirusMessageProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the flag is rewritten on every tick while the effect lasts.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		HantavirusOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
