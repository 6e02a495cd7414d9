/*
 * Raises the entity's FatLevel player variable by one on each call and marks the variables dirty
 * for syncing.
 */
package net.mcreator.jazixadditions.procedures;

import net.mcreator.jazixadditions.network.JazixAdditionsModVariables;
import net.minecraft.world.entity.Entity;

public class ChocolatePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			JazixAdditionsModVariables.PlayerVariables _vars = entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES);
			// The current value is read again through getData before one is added. The object is
			// then marked dirty.
			_vars.FatLevel = (entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES).FatLevel + 1);
			_vars.markSyncDirty();
		}
	}
}
