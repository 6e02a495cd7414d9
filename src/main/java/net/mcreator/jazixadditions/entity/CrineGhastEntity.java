/*
 * Mob that shoots CrineGhastEntityProjectile at its target. The ranged attack goal chooses when to
 * fire and calls performRangedAttack, which creates the projectile at the mob, aims it and adds it
 * to the world.
 */
package net.mcreator.jazixadditions.entity;

import net.mcreator.jazixadditions.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class CrineGhastEntity extends PathfinderMob implements RangedAttackMob {
	public CrineGhastEntity(EntityType<CrineGhastEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Shoots at its target every 20 ticks from up to 10 blocks away.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	public String getTexture() {
		return "ghast";
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		CrineGhastEntityProjectile entityarrow = new CrineGhastEntityProjectile(JazixAdditionsModEntities.CRINE_GHAST_PROJECTILE.get(), this, this.level());
		// X and Z offsets are measured from the mob, but Y from the projectile's own spawn height
		// to the target's feet; speed 1.6 with zero inaccuracy.
		entityarrow.shoot(target.getX() - this.getX(), target.getY() - entityarrow.getY(), target.getZ() - this.getZ(), 1.6f, 0);
		this.level().addFreshEntity(entityarrow);
	}
}
