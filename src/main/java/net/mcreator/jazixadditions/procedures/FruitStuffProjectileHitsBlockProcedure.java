/*
 * Handles a projectile hitting a block. On the server it first sets off a TNT-style explosion of
 * power 4 at the impact point. After 20 queued server ticks it drops two apples, two sweet berries
 * and two glow berries at the same coordinates.
 */
package net.mcreator.jazixadditions.procedures;

import net.mcreator.jazixadditions.JazixAdditionsMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FruitStuffProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// Only the server explodes. On the client the explosion is skipped, and the queued
			// lambda also spawns nothing because the level is not a ServerLevel.
			if (!_level.isClientSide()) {
				_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
			}
		}
		// Delaying the drops keeps them out of the explosion, which would otherwise destroy item
		// entities at the same spot.
		JazixAdditionsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level) {
				// Each stack holds one item at the exact impact coordinates. The ten-tick pickup
				// delay stops players grabbing it the moment it appears.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.APPLE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Each block spawns a separate entity, so the six items start as distinct entities,
			// though the game may merge nearby matching stacks.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.APPLE));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.SWEET_BERRIES));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.SWEET_BERRIES));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GLOW_BERRIES));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.GLOW_BERRIES));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		});
	}
}
