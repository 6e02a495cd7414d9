package net.mcreator.jazixadditions.item;

import net.mcreator.jazixadditions.entity.FruitStuffEntity;
import net.mcreator.jazixadditions.init.JazixAdditionsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class FruitBombItem extends Item {
	public FruitBombItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Throws one fruit bomb the way the player looks. Only the server spawns the projectile.
		if (!world.isClientSide()) {
			FruitStuffEntity projectile = new FruitStuffEntity(JazixAdditionsModEntities.FRUIT_STUFF.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			projectile.shoot(look.x, look.y, look.z, 1.5f, 0);
			world.addFreshEntity(projectile);
			entity.getItemInHand(hand).shrink(1);
		}
		return InteractionResult.SUCCESS;
	}
}
