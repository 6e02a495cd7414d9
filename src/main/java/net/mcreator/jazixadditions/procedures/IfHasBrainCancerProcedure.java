/*
 * Returns true only for a living entity that currently has the brain cancer effect. Null and
 * non-living entities give false.
 */
package net.mcreator.jazixadditions.procedures;

import net.mcreator.jazixadditions.init.JazixAdditionsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IfHasBrainCancerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(JazixAdditionsModMobEffects.BRAIN_CANCER));
	}
}
