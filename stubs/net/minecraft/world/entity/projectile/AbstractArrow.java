// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

// Flies nowhere: the host, or a test in its place, calls onHitEntity and onHitBlock.
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public ItemStack pickupItemStack;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		pickupItemStack = getDefaultPickupItem();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(x, y, z);
		this.pickupItemStack = pickupItemStack.copy();
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		// Starts at the owner's feet; Minecraft starts it just under the owner's eyes.
		this(type, owner.getX(), owner.getY(), owner.getZ(), level, pickupItemStack, firedFromWeapon);
		this.owner = owner;
	}

	protected abstract ItemStack getDefaultPickupItem();

	/**
	 * Inaccuracy is ignored; Minecraft adds a random spread scaled by it.
	 */
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { deltaMovement = new Vec3(x, y, z).normalize().scale(velocity); }

	public void onHitEntity(Entity entity) {
		if (entity instanceof LivingEntity target && target.hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW)), 2))
			doPostHurtEffects(target);
		discard();
	}

	public void onHitBlock(BlockHitResult result) {}
	protected void doPostHurtEffects(LivingEntity target) {}
}
