/*
 * Shows "You have hantavirus!" in a player's chat (false means not the action bar); null or
 * non-player entities are ignored.
 */
package net.mcreator.jazixadditions.procedures;

import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;

public class SendHantavirusMessageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.displayClientMessage(Component.literal("You have hantavirus!"), false);
	}
}
