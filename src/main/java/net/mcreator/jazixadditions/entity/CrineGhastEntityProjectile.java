/*
 * An arrow-type projectile that shows itself as a fire charge. The three constructors cover the
 * entity-type factory, a spawn at given coordinates and a shot from a living shooter. The last two
 * pass the fire charge as the arrow's item, with null as the final argument.
 */
package net.mcreator.jazixadditions.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class CrineGhastEntityProjectile extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public CrineGhastEntityProjectile(EntityType<? extends CrineGhastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CrineGhastEntityProjectile(EntityType<? extends CrineGhastEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public CrineGhastEntityProjectile(EntityType<? extends CrineGhastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base hurt effects and lowers the target's stuck-arrow count by one. This
		// offsets the count the arrow base class adds on a hit.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	/**
	 * Returns the shared static stack itself, not a copy, for item-style rendering.
	 */
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a new stack on each call, so a pickup gets its own fire charge rather than the
		// shared PROJECTILE_ITEM.
		return new ItemStack(Items.FIRE_CHARGE);
	}
}
