/*
 * Counts uses in the AmountClipped player variable. Each call increments it. Counts one to seven
 * give a toenail clipping and 1 generic damage. Count eight gives a bloody clipping, places a
 * blood block at the entity, resets the count and deals 5 damage.
 */
package net.mcreator.jazixadditions.procedures;

import net.mcreator.jazixadditions.init.JazixAdditionsModBlocks;
import net.mcreator.jazixadditions.init.JazixAdditionsModItems;
import net.mcreator.jazixadditions.network.JazixAdditionsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ScissorsRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			JazixAdditionsModVariables.PlayerVariables _vars = entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES);
			// The count is incremented before the check, so the first use sees 1.
			_vars.AmountClipped = (entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES).AmountClipped + 1);
			_vars.markSyncDirty();
		}
		// Counts 1 through 7 take this branch; count 8 goes to the else branch.
		if ((entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES).AmountClipped <= 7)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JazixAdditionsModItems.TOE_NAIL_CLIPPING.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer drops the stack into the world if the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
		} else if ((entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES).AmountClipped > 7)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(JazixAdditionsModItems.BLOODY_TOE_NAIL_CLIPPING.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The block goes into the cell containing the entity's feet. Flag 3 updates neighbours
			// and sends the change to clients.
			world.setBlock(BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), JazixAdditionsModBlocks.BLOOD.get().defaultBlockState(), 3);
			{
				JazixAdditionsModVariables.PlayerVariables _vars = entity.getData(JazixAdditionsModVariables.PLAYER_VARIABLES);
				// Resetting to zero restarts the cycle, so the next use counts 1 again.
				_vars.AmountClipped = 0;
				_vars.markSyncDirty();
			}
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 5);
		}
	}
}
