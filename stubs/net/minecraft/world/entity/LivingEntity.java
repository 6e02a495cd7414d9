// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.living.*;

public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public float health;
	private int arrowCount;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Players skip registered attributes and get only max health 20.
		AttributeSupplier attributes = this instanceof Player ? createLivingAttributes().build() : Objects.requireNonNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type), "no attributes");
		health = (float) attributes.getValue(Attributes.MAX_HEALTH);
	}

	public static AttributeSupplier.Builder createLivingAttributes() { return new AttributeSupplier.Builder().add(Attributes.MAX_HEALTH, 20); }

	@Override
	public boolean hurt(DamageSource source, float amount) {
		// No armour, invulnerability or death; health simply drops, even below zero.
		health -= amount;
		return true;
	}

	public void addEffect(MobEffectInstance instance) {
		// Replaces any same effect outright, without Minecraft's merging or added event.
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.amplifier);
	}

	public boolean hasEffect(Holder<MobEffect> effect) { return activeEffects.containsKey(effect); }

	public void removeEffect(Holder<MobEffect> effect) {
		MobEffectInstance instance = activeEffects.remove(effect);
		if (instance != null)
			NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, instance));
	}

	public void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values()))
			if (!instance.tick(this)) {
				activeEffects.remove(instance.getEffect());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
	}

	public int getArrowCount() { return arrowCount; }
	public void setArrowCount(int count) { arrowCount = count; }
}
