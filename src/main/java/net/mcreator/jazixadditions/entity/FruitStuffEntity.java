/*
 * Arrow-type projectile thrown by the fruit bomb item. It shows the fruit bomb as its item; on
 * hitting a block it passes the block's coordinates to FruitStuffProjectileHitsBlockProcedure and
 * then removes itself rather than staying stuck.
 */
package net.mcreator.jazixadditions.entity;

import net.mcreator.jazixadditions.init.*;
import net.mcreator.jazixadditions.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FruitStuffEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by getItem and the shooter constructor, built when the class loads, so
	 * FRUIT_BOMB must already be registered by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(JazixAdditionsModItems.FRUIT_BOMB.get());

	public FruitStuffEntity(EntityType<? extends FruitStuffEntity> type, Level world) {
		super(type, world);
	}

	public FruitStuffEntity(EntityType<? extends FruitStuffEntity> type, LivingEntity entity, Level world) {
		// null passes no firing weapon.
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack each call, unlike the shared PROJECTILE_ITEM.
		return new ItemStack(JazixAdditionsModItems.FRUIT_BOMB.get());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		FruitStuffProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		// Runs after the procedure, so the procedure still sees the projectile in the world.
		this.discard();
	}
}
