// Minecraft stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	public final int amplifier;
	public int duration;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() { return effect; }

	public boolean tick(LivingEntity entity) {
		MobEffect mobEffect = effect.value();
		boolean keep = !mobEffect.shouldApplyEffectTickThisTick(duration, amplifier) || mobEffect.applyEffectTick((ServerLevel) entity.level(), entity, amplifier);
		// A duration of -1 ends here; Minecraft treats it as infinite.
		return keep && --duration > 0;
	}
}
