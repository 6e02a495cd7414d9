/*
 * Harmful status effect that lowers jump strength, walking speed and sneaking speed by flat
 * amounts while it is active. It also runs a procedure on every server tick of its duration.
 */
package net.mcreator.jazixadditions.potion;

import net.mcreator.jazixadditions.procedures.BrainCancerOnEffectActiveTickProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BrainCancerMobEffect extends MobEffect {
	public BrainCancerMobEffect() {
		super(MobEffectCategory.HARMFUL, -15907328);
		// Each modifier needs its own id. ADD_VALUE subtracts the amount from the attribute's base
		// value; for example, a player's base movement speed of 0.1 becomes 0.08.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("jazix_additions", "effect.brain_cancer_0"), -0.01, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("jazix_additions", "effect.brain_cancer_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);

		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("jazix_additions", "effect.brain_cancer_2"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true makes applyEffectTick run on every active tick, whatever the duration or
		// amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// The amplifier is ignored. Because the procedure queues delayed damage, each tick adds
		// one more pending hit.
		BrainCancerOnEffectActiveTickProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
