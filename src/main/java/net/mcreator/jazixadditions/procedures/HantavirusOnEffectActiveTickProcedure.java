/*
 * Sets the entity's HasHanta player flag to true and marks the variables for syncing. The
 * hantavirus effect calls this on every active tick.
 */
package net.mcreator.jazixadditions.procedures;

import net.mcreator.jazixadditions.network.JazixAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class HantavirusOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			JazixAdditionsModVariables.PlayerVariables _vars = entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES);
			_vars.HasHanta = true;
			_vars.markSyncDirty();
		}
	}
}
