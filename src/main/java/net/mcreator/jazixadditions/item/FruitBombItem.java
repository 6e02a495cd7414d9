/*
 * Throwable item: on use the server spawns a FruitStuffEntity from the player, shoots it along the
 * look direction at speed 1.5 with no spread, and takes one item from the used hand.
 */
package net.mcreator.jazixadditions.item;

import net.mcreator.jazixadditions.entity.*;
import net.mcreator.jazixadditions.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FruitBombItem extends Item {
	public FruitBombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile.
		if (!world.isClientSide()) {
			FruitStuffEntity projectile = new FruitStuffEntity(JazixAdditionsModEntities.FRUIT_STUFF.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			// The look angle is a unit vector, so direction alone is passed and 1.5 sets the
			// speed.
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			entity.getItemInHand(hand).shrink(1);
		}
		// SUCCESS is returned on both sides, whether or not a projectile was spawned.
		return InteractionResult.SUCCESS;
	}
}
