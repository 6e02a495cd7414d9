/*
 * Clears the entity's HasHanta player flag and marks the variables for syncing, undoing what the
 * active-tick procedure sets each tick.
 */
package net.mcreator.jazixadditions.procedures;

import net.mcreator.jazixadditions.network.JazixAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class HantavirusEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			JazixAdditionsModVariables.PlayerVariables _vars = entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES);
			_vars.HasHanta = false;
			_vars.markSyncDirty();
		}
	}
}
