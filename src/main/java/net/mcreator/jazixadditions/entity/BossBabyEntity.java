/*
 * Pathfinding mob that adds no goals; getTexture gives "boss_baby" as its texture name.
 */
package net.mcreator.jazixadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class BossBabyEntity extends PathfinderMob {
	public BossBabyEntity(EntityType<BossBabyEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "boss_baby";
	}
}
