// Minecraft stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	/**
	 * Public here; Minecraft keeps modifiers private.
	 */
	public final Map<Holder<Attribute>, AttributeModifier> modifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are ignored.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
