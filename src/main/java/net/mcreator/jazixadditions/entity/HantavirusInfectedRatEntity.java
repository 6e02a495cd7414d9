/*
 * Pathfinding mob that adds no goals; getTexture gives "rat" as its texture name.
 */
package net.mcreator.jazixadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HantavirusInfectedRatEntity extends PathfinderMob {
	public HantavirusInfectedRatEntity(EntityType<HantavirusInfectedRatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rat";
	}
}
