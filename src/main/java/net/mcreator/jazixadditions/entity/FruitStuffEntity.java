package net.mcreator.jazixadditions.entity;

import net.mcreator.jazixadditions.init.JazixAdditionsModItems;
import net.mcreator.jazixadditions.procedures.FruitStuffProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FruitStuffEntity extends AbstractArrow implements ItemSupplier {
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
		return new ItemStack(JazixAdditionsModItems.FRUIT_BOMB.get());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		FruitStuffProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
		// The bomb bursts on the block it hits.
		this.discard();
	}
}
