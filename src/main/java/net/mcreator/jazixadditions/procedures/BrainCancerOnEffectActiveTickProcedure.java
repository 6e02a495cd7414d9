/*
 * Schedules one point of player-attack damage to the entity after a delay of 140 queued server
 * ticks.
 */
package net.mcreator.jazixadditions.procedures;

import net.mcreator.jazixadditions.JazixAdditionsMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BrainCancerOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effect calls this every tick, so hits keep arriving for up to 140 ticks after the
		// effect ends, one for each tick that was queued.
		JazixAdditionsMod.queueServerWork(140, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.PLAYER_ATTACK)), 1);
		});
	}
}
