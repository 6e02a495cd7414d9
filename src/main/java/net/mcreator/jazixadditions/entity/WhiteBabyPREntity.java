/*
 * Pathfinding mob that adds no goals; getTexture gives "white_baby_pr" as its texture name.
 */
package net.mcreator.jazixadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class WhiteBabyPREntity extends PathfinderMob {
	public WhiteBabyPREntity(EntityType<WhiteBabyPREntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "white_baby_pr";
	}
}
