/*
 * Item whose right-click takes the default Item.use result, runs ScissorsRightclickedProcedure
 * with the world and player on both client and server, then returns that default result.
 */
package net.mcreator.jazixadditions.item;

import net.mcreator.jazixadditions.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ScissorsItem extends Item {
	public ScissorsItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ScissorsRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
